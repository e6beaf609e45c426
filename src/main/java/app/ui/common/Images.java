package app.ui.common;

import Q.n_2;

/**
 * An image drawn from a drawable resource. app.setup.AppTitle, app.setup.LogoImage and the
 * access screen's flag (app.detail.IdDetailScreen) draw through it.
 */
public final class Images {
    private Images() {
    }

    /** resource, contentDescription, modifier, contentScale. */
    public static void ResourceImage(int id, String contentDescription, Object modifier, Object contentScale,
            n_2 composer, int changed) {
        // Image: painter, description, modifier and contentScale given; alignment, alpha and
        // colour filter at their defaults.
        Z7.o_2.c(t3.b_2.t(id, composer, 0), contentDescription, modifier, null, contentScale, 0.0f, null, composer, 0,
                8 | 32 | 64);
    }
}
