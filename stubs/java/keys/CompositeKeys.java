// Stand-in for the R8 outline of the SetCompositeKeyHash step of inlined layouts (renamed keys.CompositeKeys in the first commit).
package keys;

/** The compound-key step under the name the code calls (see {@link s.c_2}). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Q.n_2 composer, int applied, Object setter) {
        s.c_2.j(hash, composer, applied, setter);
    }
}
