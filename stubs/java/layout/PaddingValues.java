// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed layout.PaddingValues in the first commit).
package layout;

/** PaddingValues; the objects behind it are {@link z.a0_2}. */
public interface PaddingValues extends Q.r_2.Wrapper {
}
