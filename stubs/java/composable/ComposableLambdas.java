// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdas in the first commit).
package composable;

/** Composable lambda factories under the names the code calls (see {@link Y.c_2}). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static Y.b_2 remember(int key, Object block, Q.n_2 composer) {
        return Y.c_2.c(key, block, composer);
    }
}
