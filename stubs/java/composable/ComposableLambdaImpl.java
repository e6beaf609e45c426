// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composable.ComposableLambdaImpl in the first commit).
package composable;

/** A name for a composable lambda; the objects behind it are {@link Y.b_2}. */
public interface ComposableLambdaImpl extends Q.r_2.Wrapper {
}
