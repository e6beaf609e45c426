// Stand-in for androidx.compose.ui.Alignment (renamed ui.Alignments in the first commit).
package ui;

/**
 * A name for an alignment stand-in, with the Alignment.Companion values the code reads under this
 * name. The names listAlignment, footerAlignment and iconRowAlignment say nothing of the value;
 * they get the value their place suggests (a list column starts at Start, a footer column is
 * centred, a row of icons is centred vertically).
 */
public interface Alignments extends Q.r_2.Wrapper {
    c0.g_2 DEFAULT = c0.b_2.l;
    c0.g_2 topStart = c0.b_2.l;
    c0.e_2 START = c0.b_2.x;
    c0.e_2 start = c0.b_2.x;
    c0.e_2 listAlignment = c0.b_2.x;
    c0.e_2 footerAlignment = c0.b_2.y;
    c0.f iconRowAlignment = c0.b_2.v;
}
