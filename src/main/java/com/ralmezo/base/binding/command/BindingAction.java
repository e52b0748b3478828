package com.ralmezo.base.binding.command;

/**
 * The work a BindingCommand runs.
 */
public interface BindingAction {
    /**
     * Takes no arguments; the type parameter of BindingCommand never reaches it.
     */
    void call();
}
