// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableLambdaFactory in the first commit).
package lambdas;

/** Composable lambda factory under the name the code calls (see {@link Y.c_2}). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static Y.b_2 create(int key, Object block, Q.n_2 composer) {
        return Y.c_2.c(key, block, composer);
    }
}
