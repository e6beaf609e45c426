// Stand-in for an unidentified library class (renamed v.n_2 in the first commit); only AppHelpers.ObservedStateContent and ContentScaffold use it, and nothing calls them.
package v;

/** A screen state: a holds the current m_2 as observable state. */
public final class n_2 {
    public final Q.a0_2 a;

    public n_2(Q.a0_2 a) {
        this.a = a;
    }
}
