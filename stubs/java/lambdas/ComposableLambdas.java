// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableLambdas in the first commit).
package lambdas;

/** Composable lambda factories under the names the code calls (see {@link Y.c_2}). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static Y.b_2 rememberComposableLambda(int key, Object block, Q.n_2 composer) {
        return Y.c_2.c(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block). */
    public static Y.b_2 composable(int key, Object block, Q.n_2 composer) {
        return Y.c_2.c(key, block, composer);
    }

    /** composableLambda(composer, key, true, block). */
    public static Y.b_2 composableLambda(Q.n_2 composer, int key, Object block) {
        return Y.c_2.b(composer, key, block);
    }
}
