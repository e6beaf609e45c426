package components;

import Q.n_2;

/** A string resource, as the accept dialog reads it; see app.ui.compose.StringResources. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }
}
