// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionContext in the first commit).
package runtime;

/** A name for the composition local map; the object behind it is a {@link Q.k0_2}. */
public interface CompositionContext extends Q.r_2.Wrapper {
}
