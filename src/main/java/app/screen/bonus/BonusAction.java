package app.screen.bonus;

import functions.NoArgFunction;
import kotlin.Unit;

/**
 * The wallet home's actions: kind 0 is the header's action, which opens the profile
 * (NavigationAction's profile route); kind 1 retries loading the card.
 */
public final class BonusAction implements NoArgFunction {
    public final int kind;
    public final Object target;

    public BonusAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new NavigationAction(this.target, 0).invoke();
            default:
                ((platform.ActionHandler) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
