// Stand-in for androidx.compose.runtime.MutableState (renamed Q.a0_2 in the first commit).
package Q;

/** MutableState; the objects behind it are {@link h0_2}. */
@SuppressWarnings("rawtypes")
public interface a0_2 extends androidx.compose.runtime.MutableState, T0_2 {
}
