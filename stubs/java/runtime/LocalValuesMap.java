// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalValuesMap in the first commit).
package runtime;

/** A name for the composition local map; the object behind it is a {@link Q.k0_2}. */
public interface LocalValuesMap extends Q.r_2.Wrapper {
}
