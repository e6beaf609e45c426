// Stand-in for an unidentified library class (renamed v.o_2 in the first commit); only AppHelpers.ObservedStateContent and ContentScaffold use it, and nothing calls them.
package v;

public final class o_2 {
    private o_2() {
    }

    /** The content for a derived value; the unidentified library's drawing is not rebuilt, so it emits nothing. */
    public static void c(h value, S7.a_2 onRetry, Object modifier, Object insets, Q.n_2 composer, int changed) {
    }
}
