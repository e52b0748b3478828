/*
 * Event for one auto-light list item. The one-argument constructor builds a delete event for an
 * index, and the two-argument constructor builds a switch event that carries the new on/off state.
 */
package com.ralmezo.common.event

class AutoLightItemEvent {

    companion object {
        const val TYPE_DELETE = 1
        const val TYPE_SWITCH = 2
    }

    var index: Int
    var eventType: Int
    /**
     * Stays false for delete events, because only the switch constructor assigns it.
     */
    var isOpen: Boolean = false

    constructor(index: Int) {
        this.eventType = TYPE_DELETE
        this.index = index
    }

    constructor(index: Int, isOpen: Boolean) {
        this.eventType = TYPE_SWITCH
        this.index = index
        this.isOpen = isOpen
    }
}
