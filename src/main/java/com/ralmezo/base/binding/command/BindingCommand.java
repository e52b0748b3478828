package com.ralmezo.base.binding.command;

/**
 * A view model's action that a layout binds to a view event (see ViewAdapter.onClickCommand).
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        // A command made with a null action does nothing when executed.
        if (execute != null) {
            execute.call();
        }
    }
}
