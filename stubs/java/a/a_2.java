// Stand-in for an unidentified library class (renamed a.a_2 in the first commit); only AppHelpers.ObservedStateContent and ContentScaffold use it, and nothing calls them.
package a;

public final class a_2 {
    private a_2() {
    }

    /** The value ObservedStateContent derives from a state's value: the value itself. */
    public static Object u(Object value) {
        return value;
    }
}
