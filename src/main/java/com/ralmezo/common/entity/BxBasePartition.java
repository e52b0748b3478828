/*
 * Declares the width and height every partition type must report.
 */
package com.ralmezo.common.entity;

public interface BxBasePartition {
    int getWidth();
    int getHeight();
}
