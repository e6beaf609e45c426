package compose;

import Q.n_2;

/** A string resource, as the bonus screen reads it; see app.ui.compose.StringResources. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }
}
