// Stand-in for androidx.compose.ui.focus.FocusManager (renamed h0.g_2 in the first commit).
package h0;

import Q.r_2;

/** The focus manager (LocalFocusManager.current) around the real one. */
public final class g_2 extends r_2.Wrapped {
    private g_2(Object real) {
        super(real);
    }

    public static g_2 of(Object manager) {
        return manager == null || manager instanceof g_2 ? (g_2) manager : r_2.cached(manager, g_2::new);
    }
}
