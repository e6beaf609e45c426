package app.ui.compose;

import Q.n_2;

/** A string resource, as the logout dialog reads it; see app.ui.compose.StringResources. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }
}
