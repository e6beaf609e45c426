// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed Y.c_2 in the first commit).
package Y;

import Q.n_2;
import Q.r_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composable lambda factories in the code's parameter order (tracked = true). */
public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static b_2 c(int key, Object block, n_2 composer) {
        return b_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, r_2.content(block), r_2.unwrap(composer), 0),
                true);
    }

    /** composableLambda(composer, key, true, block). */
    public static b_2 b(n_2 composer, int key, Object block) {
        return b_2.of(ComposableLambdaKt.composableLambda(r_2.unwrap(composer), key, true, r_2.content(block)), true);
    }
}
