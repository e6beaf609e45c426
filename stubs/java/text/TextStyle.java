// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyle in the first commit).
package text;

/** TextStyle held under this name; the objects behind it are {@link K0.I_2}. */
public interface TextStyle extends Q.r_2.Wrapper {
}
