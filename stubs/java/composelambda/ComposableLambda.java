// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composelambda.ComposableLambda in the first commit).
package composelambda;

/** new ComposableLambdaImpl(key, tracked, block) under this name; see {@link Y.b_2}. */
public class ComposableLambda extends Y.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
