package app.common;

import Q.n_2;

/** The access screen's language flag, as its restart lambda calls it; see app.detail.IdDetailScreen.show. */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    public static void Screen(int flagRes, n_2 composer, int changed) {
        app.detail.IdDetailScreen.show(flagRes, composer, changed);
    }
}
