// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed layout.HorizontalArrangement in the first commit).
package layout;

/** Arrangement.Horizontal under this name (see {@link z.b_2}). */
public interface HorizontalArrangement extends z.b_2 {
}
