/*
 * Click handler that clears the shared state flag and then asks UserViewModel to reload its data;
 * AcceptButtonContent creates it with kind 0 or 1, and both kinds run the same two steps.
 */
package app.screens;

import kotlin.Unit;

import functions.NoArgFunction;

import runtime.MutableIntState;

import app.auth.UserViewModel;

public final class DismissAction implements NoArgFunction {
    public final int kind;
    public final MutableIntState state;
    public final UserViewModel userViewModel;

    public DismissAction(int i, MutableIntState mutableIntState, UserViewModel userViewModel) {
        this.kind = i;
        this.state = mutableIntState;
        this.userViewModel = userViewModel;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        // The state is set to false before loadData is called, so the flag is already cleared when
        // loading begins.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.userViewModel.loadData();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.userViewModel.loadData();
                return Unit.INSTANCE;
        }
    }
}
