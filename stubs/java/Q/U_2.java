// Stand-in for the R8-merged holder of Composer.Empty and SnapshotMutationPolicy objects (renamed Q.U_2 in the first commit).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One class for two real objects: Composer.Empty (as {@link m_2#a}: the composer stand-in reads a
 * real Empty slot as this object) and the structural equality policy ({@link #q}). Also every name
 * the code gives the Empty marker's type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 extends r_2.Wrapped implements runtime.SnapshotMutationPolicy, runtime.EmptyMarker, runtime.EmptyKey,
        composition.EmptyMarker, app.runtime.EmptyMarker {
    /** structuralEqualityPolicy(). */
    public static final U_2 q = new U_2(SnapshotStateKt.structuralEqualityPolicy());
    /** Composer.Empty. */
    static final U_2 EMPTY = new U_2(Composer.Companion.getEmpty());

    private U_2(Object real) {
        super(real);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return ((SnapshotMutationPolicy) real).equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return ((SnapshotMutationPolicy) real).merge(previous, current, applied);
    }
}
