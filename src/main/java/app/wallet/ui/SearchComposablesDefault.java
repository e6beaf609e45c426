/*
 * Exposes SearchPlaceholderDefault, wrapping ContentLambda index 8, which draws the same
 * placeholder text as index 6.
 */
package app.wallet.ui;

import Y.b_2;

public abstract class SearchComposablesDefault {
    public static final b_2 SearchPlaceholderDefault;

    static {
        ContentLambda contentLambda = ContentLambda.SEARCH_PLACEHOLDER_DEFAULT;
        SearchPlaceholderDefault = new b_2(1664888389, contentLambda, false);
    }
}
