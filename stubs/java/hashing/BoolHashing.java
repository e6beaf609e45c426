// Stand-in for the R8 outline of the SetCompositeKeyHash step of inlined layouts (renamed hashing.BoolHashing in the first commit).
package hashing;

/** The compound-key step under the name the manuals' cards call it by (see support.BoolHashing). */
public final class BoolHashing {
    private BoolHashing() {
    }

    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        s.c_2.j(hash, (Q.n_2) composer, applied, setter);
    }
}
