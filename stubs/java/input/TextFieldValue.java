// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed input.TextFieldValue in the first commit).
package input;

/** TextFieldValue held under this name; the objects behind it are {@link Q0.z_2}. */
public interface TextFieldValue extends Q.r_2.Wrapper {
}
