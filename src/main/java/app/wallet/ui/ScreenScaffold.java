package app.wallet.ui;

import Q.n_2;
import Q.r_2;

import app.ui.compose.AppWidgetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** A screen under the centred top bar, as the info screens draw it. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * The app's screen frame (its lambdas call the receiver "BonoView"): top bar with title and
     * back icon, whose back button runs onNavigateBack, and the content below, called with a
     * BoxWithConstraints receiver. The boolean the code leaves at its default (bit 3 of defaults)
     * changes nothing here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Render(String title, Integer backIcon, Function0 onNavigateBack, boolean flag, Object content,
            n_2 composer, int changed, int defaults) {
        AppWidgetsKt.AppScreenScaffold(title, backIcon, new ClickHandlerAdapter(asAction(onNavigateBack), 0),
                (Function3) r_2.content(content), r_2.unwrap(composer), 0);
    }

    private static S7.a_2 asAction(Function0 action) {
        return action instanceof S7.a_2 ? (S7.a_2) action : () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }
}
