// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener, package-private there (renamed K2.d_2 in the first commit).
package K2;

/** A completion listener's node, as AppHelpers' atomic-helper hooks name it (a parameter type only). */
public final class d_2 {
    private d_2() {
    }
}
