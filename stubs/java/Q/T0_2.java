// Stand-in for androidx.compose.runtime.State (renamed Q.T0_2 in the first commit).
package Q;

/** State; the objects behind it are {@link h0_2}. */
@SuppressWarnings("rawtypes")
public interface T0_2 extends androidx.compose.runtime.State, r_2.Wrapper {
}
