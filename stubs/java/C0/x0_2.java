// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed C0.x0_2 in the first commit).
package C0;

import Q.r_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The software keyboard controller (LocalSoftwareKeyboardController.current) around the real one. */
public final class x0_2 extends r_2.Wrapped implements b1_2, holder.NavStateHolder {
    private x0_2(Object real) {
        super(real);
    }

    public static x0_2 of(Object controller) {
        return controller == null || controller instanceof x0_2 ? (x0_2) controller : r_2.cached(controller, x0_2::new);
    }

    /** hide(). */
    public void a() {
        ((SoftwareKeyboardController) real).hide();
    }
}
