// Stand-in for the R8 outline of the SetCompositeKeyHash step of inlined layouts (renamed transition.BoolHashing in the first commit).
package transition;

/** The compound-key step under the name the code calls (see {@link s.c_2}). */
public final class BoolHashing {
    private BoolHashing() {
    }

    public static void updateKeyHash(int hash, Q.n_2 composer, int applied, Object setter) {
        s.c_2.j(hash, composer, applied, setter);
    }
}
