// Stand-in for androidx.compose.runtime.State (renamed collect.CollectedState in the first commit).
package collect;

/** State collected from a flow; the objects behind it are {@link Q.h0_2}. */
public interface CollectedState extends Q.T0_2 {
}
