// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.SnapshotMutationPolicy in the first commit).
package runtime;

/** SnapshotMutationPolicy; {@link #policy} is structuralEqualityPolicy(). */
@SuppressWarnings("rawtypes")
public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy, Q.r_2.Wrapper {
    /** structuralEqualityPolicy(). */
    SnapshotMutationPolicy policy = Q.U_2.q;
}
