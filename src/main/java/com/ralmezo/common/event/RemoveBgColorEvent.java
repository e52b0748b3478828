/*
 * Empty marker class with no fields, so its type alone is the message.
 */
package com.ralmezo.common.event;

public class RemoveBgColorEvent {

    public RemoveBgColorEvent() {
    }
}
