// Stand-in for the R8 outline of the SetCompositeKeyHash step of inlined layouts (renamed s.c_2 in the first commit).
package s;

import Q.n_2;
import Q.r_2;

import kotlin.jvm.functions.Function2;

/** The compound-key step moved out of inlined layouts: remember the hash, then apply it to the node. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** updateRememberedValue(hash); apply(applied, setter). */
    public static void j(int hash, n_2 composer, int applied, Object setter) {
        ((r_2) composer).updateRememberedValue(hash);
        r_2.unwrap(composer).apply(applied, (Function2) r_2.real(setter));
    }
}
