/*
 * Declares an empty public class that holds no state and defines no behavior.
 */
package com.ralmezo.iledbag;

public class DataBindingTriggerClass {
}
