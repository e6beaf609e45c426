/*
 * Click handler that reports one PetitionStatus to the onSelect callback and then sets the shared
 * state to false. kind chooses the status: 0 NONE, 1 PENDING, 2 DENEGATED, 3 CLAIM, 4 RETRIEVAL,
 * and any other value APROVED.
 */
package app.screens;

import kotlin.Unit;

import functions.ComposableAction;
import functions.NoArgFunction;

import app.model.PetitionStatus;

import runtime.MutableIntState;

public final class StatusSelectAction implements NoArgFunction {
    public final int kind;
    public final ComposableAction onSelect;
    public final MutableIntState state;

    public StatusSelectAction(int i, MutableIntState mutableIntState, ComposableAction composableAction) {
        this.kind = i;
        this.onSelect = composableAction;
        this.state = mutableIntState;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        // onSelect always runs while the state still holds its previous value, and the state is
        // cleared afterwards. A kind outside 0 to 4, such as 9, falls to the default and selects
        // APROVED.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(PetitionStatus.NONE);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(PetitionStatus.PENDING);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(PetitionStatus.DENEGATED);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(PetitionStatus.CLAIM);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.onSelect.invoke(PetitionStatus.RETRIEVAL);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(PetitionStatus.APROVED);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
