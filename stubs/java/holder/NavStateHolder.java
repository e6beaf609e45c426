// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed holder.NavStateHolder in the first commit).
package holder;

/** Another name for the software keyboard controller; its objects are C0.x0_2s. */
public interface NavStateHolder extends C0.b1_2 {
}
