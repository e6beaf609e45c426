// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.runtime.CompositionLocalKey in the first commit).
package app.runtime;

/** A composition local; the objects behind it are {@link Q.U0_2}. */
public interface CompositionLocalKey extends Q.r_2.Wrapper {
}
