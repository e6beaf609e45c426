// Stand-in for androidx.compose.runtime.State (renamed composition.ValueState in the first commit).
package composition;

/** State; the objects behind it are {@link Q.h0_2}. */
public interface ValueState extends Q.T0_2 {
}
