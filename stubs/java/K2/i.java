// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed K2.i in the first commit).
package K2;

/** The future whose fields AppHelpers' atomic-helper hooks compare and set (their parameter type). */
public abstract class i<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}
