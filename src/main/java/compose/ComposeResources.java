package compose;

import Q.n_2;

/** A string resource, as the bonus screen reads it (see app.ui.compose.StringResources), and the petition's state. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }

    /** The petition's state for the bonus screen's documents entry and status text (NONE: no petition). */
    public static documents.DocumentsStatus documentsStatus(app.auth.UserViewState state) {
        return documents.DocumentsStatus.of(state.data);
    }
}
