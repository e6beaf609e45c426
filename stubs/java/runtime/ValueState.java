// Stand-in for androidx.compose.runtime.State (renamed runtime.ValueState in the first commit).
package runtime;

/** State; the objects behind it are {@link Q.h0_2}. */
public interface ValueState extends Q.T0_2 {
}
