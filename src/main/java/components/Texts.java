package components;

import Q.n_2;

/** A string resource, as the reset-password screen reads it; see app.ui.compose.StringResources. */
public final class Texts {
    private Texts() {
    }

    public static String string(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }
}
