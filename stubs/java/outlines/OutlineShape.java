// Stand-in for androidx.compose.ui.graphics.Shape (renamed outlines.OutlineShape in the first commit).
package outlines;

/** Shape held under this name; see {@link E6.f}. */
public interface OutlineShape extends E6.f {
}
