package helpers;

import Q.n_2;

/** A string resource, as the social screen reads it; see app.ui.compose.StringResources. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }
}
