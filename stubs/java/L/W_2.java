// Stand-in for androidx.compose.material.ModalBottomSheetState (renamed L.W_2 in the first commit).
package L;

import Q.r_2;

/** The state of a modal bottom sheet (the attachment-source sheet) around the real one. */
public final class W_2 extends r_2.Wrapped implements material.ItemSelector {
    private W_2(Object real) {
        super(real);
    }

    public static W_2 of(Object state) {
        return state == null || state instanceof W_2 ? (W_2) state : r_2.cached(state, W_2::new);
    }
}
