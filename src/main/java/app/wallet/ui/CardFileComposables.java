package app.wallet.ui;

import F7.B_2;

/**
 * Shared composable lambdas of the file cards. circleContent is the content of the filled circle
 * the cards show for ItemAction ordinal 1: the circle alone, nothing inside it.
 */
public abstract class CardFileComposables {
    public static final Y.b_2 circleContent = new Y.b_2(-1457402104, new EmptyContent(), false);

    /** A composable body that emits nothing. */
    static final class EmptyContent implements S7.e_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Q.r_2 composer = (Q.r_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            }
            return B_2.a;
        }
    }
}
