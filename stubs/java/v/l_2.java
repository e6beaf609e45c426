// Stand-in for an unidentified library class (renamed v.l_2 in the first commit); only AppHelpers.ObservedStateContent and ContentScaffold use it, and nothing calls them.
package v;

/** The one state that shows content: it carries a value a. */
public final class l_2 implements m_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
