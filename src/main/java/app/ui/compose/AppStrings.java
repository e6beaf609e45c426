package app.ui.compose;

import Q.n_2;

/** A string resource, as the access screen reads it; see app.ui.compose.StringResources. */
public final class AppStrings {
    private AppStrings() {
    }

    public static String get(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }
}
