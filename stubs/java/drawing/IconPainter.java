// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed drawing.IconPainter in the first commit).
package drawing;

/** Painter held under this name; the objects behind it are {@link o0.b_2}. */
public interface IconPainter extends Q.r_2.Wrapper {
}
