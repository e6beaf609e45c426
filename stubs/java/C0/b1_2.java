// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed C0.b1_2 in the first commit).
package C0;

/** SoftwareKeyboardController; the objects behind it are {@link x0_2}. */
public interface b1_2 extends Q.r_2.Wrapper {
}
