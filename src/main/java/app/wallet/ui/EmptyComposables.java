/*
 * Exposes Empty, a Y.b_2 wrapping ContentLambda.EMPTY_LABEL, which draws nothing.
 */
package app.wallet.ui;

import Y.b_2;

public abstract class EmptyComposables {
    public static final b_2 Empty;

    static {
        ContentLambda contentLambda = ContentLambda.EMPTY_LABEL;
        Empty = new b_2(663021750, contentLambda, false);
    }
}
