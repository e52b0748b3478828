/*
 * A one-method contract for objects that release their own memory on request.
 */
package com.ralmezo.basepopup.basepopup;

interface ClearMemoryObject {
    /**
     * 清除对象以释放内存
     */
    void clear(boolean childClear);
}
