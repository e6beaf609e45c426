// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.composable.ComposableLambdas in the first commit).
package app.composable;

/** Composable lambda factory under the name the code calls (see {@link Y.c_2}). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static Y.b_2 composableLambda(int key, Object block, Q.n_2 composer) {
        return Y.c_2.c(key, block, composer);
    }
}
