// Stand-in for androidx.compose.ui.text.TextStyle (renamed typography.TypeStyle in the first commit).
package typography;

/** TextStyle held under this name; the objects behind it are {@link K0.I_2}. */
public interface TypeStyle extends Q.r_2.Wrapper {
}
