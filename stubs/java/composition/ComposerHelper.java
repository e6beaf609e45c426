// Stand-in for androidx.compose.runtime.Updater / RecomposeScopeImplKt / SnapshotStateKt (renamed composition.ComposerHelper in the first commit).
// runtime.ComposerHelper, its other name, extends it.
package composition;

/** Updater.set, updateChangedFlags and mutableStateOf under the names the code calls (see {@link Q.e_2}). */
public class ComposerHelper {
    protected ComposerHelper() {
    }

    /** Updater.set(value, block). */
    public static void set(Q.n_2 composer, Object block, Object value) {
        Q.e_2.V(composer, block, value);
    }

    /** Updater.set(value, block). */
    public static void setNodeValue(Q.n_2 composer, Object block, Object value) {
        Q.e_2.V(composer, block, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Q.e_2.a0(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static Q.h0_2 mutableStateOf(Object value, Object policy) {
        return Q.e_2.O(value, policy);
    }
}
