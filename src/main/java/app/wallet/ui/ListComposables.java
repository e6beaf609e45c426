/*
 * Holds EmptyList, which wraps the no-op EmptyListLambda, and EmptyLabelAlt, which wraps
 * ContentLambda index 3; neither draws anything.
 */
package app.wallet.ui;

import Y.b_2;

public abstract class ListComposables {
    public static final b_2 EmptyList;
    public static final b_2 EmptyLabelAlt;

    static {
        EmptyListLambda emptyListLambda = EmptyListLambda.INSTANCE;
        EmptyList = new b_2(-1192477173, emptyListLambda, false);
        ContentLambda contentLambda = ContentLambda.EMPTY_LABEL_ALT;
        EmptyLabelAlt = new b_2(-47210068, contentLambda, false);
    }
}
