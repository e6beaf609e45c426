// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.Horizontal in the first commit).
package ui;

/** A name for an alignment stand-in (see {@link c0.b_2}). */
public interface Horizontal extends Q.r_2.Wrapper {
}
