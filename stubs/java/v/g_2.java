// Stand-in for an unidentified library class (renamed v.g_2 in the first commit); only AppHelpers.ObservedStateContent and ContentScaffold use it, and nothing calls them.
package v;

/** The key ContentScaffold's pointer input is bound to. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
