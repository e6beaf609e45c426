// Stand-in for the R8 outline of the SetCompositeKeyHash step of inlined layouts (renamed composeutil.NodeHelpers in the first commit).
// transition.BoolHashing, its other name, extends it.
package composeutil;

/** The compound-key step under the name the code calls (see {@link s.c_2}). */
public class NodeHelpers {
    protected NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Q.n_2 composer, int applied, Object setter) {
        s.c_2.j(hash, composer, applied, setter);
    }
}
