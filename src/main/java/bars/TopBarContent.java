package bars;

import kotlin.Unit;

/**
 * The title (kind 8) and actions (kind 9) slots of ComposeScreenContent kind 3's top bar. Nothing
 * in the tree builds that kind, so their content is unknown: they compose nothing.
 */
public final class TopBarContent implements S7.e_2 {
    public TopBarContent(int kind, screenmodel.ScreenState screenState, composition.MutableValue state, boolean flag) {
    }

    public TopBarContent(screenmodel.ScreenState screenState, int kind, composition.ValueState state) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
