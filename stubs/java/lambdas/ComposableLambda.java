// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed lambdas.ComposableLambda in the first commit).
package lambdas;

/** A name for a composable lambda; the objects behind it are {@link Y.b_2}. */
public interface ComposableLambda extends Q.r_2.Wrapper {
}
