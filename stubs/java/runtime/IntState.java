// Stand-in for androidx.compose.runtime.IntState (renamed runtime.IntState in the first commit).
package runtime;

/** IntState: getIntValue(); a stand-in holding a real int state hands it on. */
public interface IntState extends androidx.compose.runtime.IntState, Q.r_2.Wrapper {
}
