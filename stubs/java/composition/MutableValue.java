// Stand-in for androidx.compose.runtime.MutableState (renamed composition.MutableValue in the first commit).
package composition;

/** MutableState; the objects behind it are {@link Q.h0_2}. */
public interface MutableValue extends Q.a0_2 {
}
