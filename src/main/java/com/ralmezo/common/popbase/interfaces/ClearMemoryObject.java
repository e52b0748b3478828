/*
 * Declares one hook for releasing page content by hand.
 */
package com.ralmezo.common.popbase.interfaces;

public interface ClearMemoryObject {

    /**
     * 需要手动清理的页面内容，如 RecyclerView ， Adapter
     */
    void clearMemory();

}
