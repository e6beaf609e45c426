// Stand-in for the R8 outline of the SetCompositeKeyHash step of inlined layouts (renamed support.BoolHashing in the first commit).
package support;

/** The compound-key step under the names the code calls (see {@link s.c_2}). */
public final class BoolHashing {
    private BoolHashing() {
    }

    public static void update(int hash, Q.n_2 composer, int applied, Object setter) {
        s.c_2.j(hash, composer, applied, setter);
    }

    public static void setKeyHash(int hash, Q.n_2 composer, int applied, Object setter) {
        s.c_2.j(hash, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int hash, Q.n_2 composer, int applied, Object setter) {
        s.c_2.j(hash, composer, applied, setter);
    }
}
