package theme;

import Q.n_2;
import Q.r_2;

import app.ui.compose.AppWidgetsKt;

import kotlin.jvm.functions.Function2;

/** The option cards: content on a white card, bordered in magenta while selected. */
public final class Cards {
    private Cards() {
    }

    @SuppressWarnings("rawtypes")
    public static void selectableCard(boolean selected, Object content, n_2 composer, int changed, int defaults) {
        AppWidgetsKt.SelectableCard(selected, (Function2) r_2.content(content), r_2.unwrap(composer), 0);
    }
}
