// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState in the first commit).
package runtime;

/** MutableState; the objects behind it are {@link Q.h0_2}. */
public interface MutableState extends Q.a0_2 {
}
