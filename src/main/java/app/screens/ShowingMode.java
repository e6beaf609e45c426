package app.screens;

import runtime.MutableIntState;

/**
 * Click action of one bonus-status option (BonusStatusScreen): reports the option's status and
 * closes the chooser, as StatusSelectAction does for the same index.
 */
public final class ShowingMode implements S7.a_2 {
    public final StatusSelectAction select;

    public ShowingMode(int index, Q.a0_2 bonusState, S7.c_2 onAction) {
        this.select = new StatusSelectAction(index, (MutableIntState) bonusState, onAction);
    }

    @Override
    public final Object invoke() {
        return this.select.invoke();
    }
}
