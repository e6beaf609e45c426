package app.wallet.ui;

import Q.n_2;
import Q.r_2;

import app.ui.compose.AppWidgetsKt;

import kotlin.jvm.functions.Function2;

/** A screen under the centred top bar, as the info screens draw it. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Top bar with title and back icon (its back button runs onNavigateBack), content below. The
     * boolean the code leaves at its default (bit 3 of defaults) changes nothing here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Render(String title, Integer backIcon, S7.a_2 onNavigateBack, boolean flag, Object content,
            n_2 composer, int changed, int defaults) {
        AppWidgetsKt.AppScreenScaffold(title, backIcon, new ClickHandlerAdapter(onNavigateBack, 0),
                (Function2) r_2.content(content), r_2.unwrap(composer), 0);
    }
}
