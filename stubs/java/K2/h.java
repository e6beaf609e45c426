// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter, package-private there (renamed K2.h in the first commit).
package K2;

/** A waiting thread's node, as AppHelpers' atomic-helper hooks name it (a parameter type only). */
public final class h {
    private h() {
    }
}
