// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed composition.LocalsMap in the first commit).
package composition;

/** A name for the composition local map; the object behind it is a {@link Q.k0_2}. */
public interface LocalsMap extends Q.r_2.Wrapper {
}
