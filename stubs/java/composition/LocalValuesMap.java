// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed composition.LocalValuesMap in the first commit).
package composition;

/** A name for the composition local map; the object behind it is a {@link Q.k0_2}. */
public interface LocalValuesMap extends Q.r_2.Wrapper {
}
