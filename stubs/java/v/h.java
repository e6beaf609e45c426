// Stand-in for an unidentified library class (renamed v.h in the first commit); only AppHelpers.ObservedStateContent and ContentScaffold use it, and nothing calls them.
package v;

/** The value derived from an l_2 state, as the content composable takes it. */
public final class h {
    public final Object a;

    public h(Object a) {
        this.a = a;
    }
}
