// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed layout.VerticalArrangement in the first commit).
package layout;

/** Arrangement.Vertical under this name (see {@link z.d_2}). */
public interface VerticalArrangement extends z.d_2 {
}
