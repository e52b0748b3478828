/*
 * Wraps a byte array that getBytes returns as is, without copying.
 */
package com.ralmezo.common.net.entity;

public class PackBytes {

    byte[] mBytes;

    public byte[] getBytes() {
        return mBytes;
    }

}
