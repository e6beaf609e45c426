/*
 * Holds SearchPlaceholder and SearchIcon, wrapping ContentLambda indexes 6 and 7: the Silver
 * placeholder text and the ic_search icon.
 */
package app.wallet.ui;

import Y.b_2;

public abstract class SearchComposables {
    public static final b_2 SearchIcon;
    public static final b_2 SearchPlaceholder;

    static {
        ContentLambda contentLambda = ContentLambda.SEARCH_PLACEHOLDER;
        SearchPlaceholder = new b_2(1440279122, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.SEARCH_ICON;
        SearchIcon = new b_2(-633741680, contentLambda2, false);
    }
}
