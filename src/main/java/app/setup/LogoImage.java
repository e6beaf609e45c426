package app.setup;

import Q.n_2;

import app.ui.common.Images;

/** The logo in the home screens' header; see app.ui.common.Images. */
public final class LogoImage {
    private LogoImage() {
    }

    public static void show(int id, String contentDescription, Object modifier, Object contentScale, n_2 composer,
            int changed) {
        Images.ResourceImage(id, contentDescription, modifier, contentScale, composer, changed);
    }
}
