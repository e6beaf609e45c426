// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier in the first commit).
package ui;

/** A name for Modifier; every stand-in modifier ({@link c0.p_2}) is one. */
public interface Modifier extends androidx.compose.ui.Modifier, Q.r_2.Wrapper {
}
