/*
 * Callback with two boolean notifications, one for drag state and one for delete state.
 */
package com.ralmezo.common.listener;

public interface DragListener {

    void dragState(boolean state);

    void deleteState(boolean deleteState);
}
