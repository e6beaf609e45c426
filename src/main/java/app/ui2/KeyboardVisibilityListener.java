package app.ui2;

import Q.a0_2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Marks the keyboard as opened when the visible frame is more than 15% shorter than the root view
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final a0_2 keyboardState;

    public KeyboardVisibilityListener(View view, a0_2 keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {

        Rect rect = new Rect();
        View view = this.view;
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // Example: a root height of 2000 gives a threshold of 300. A visible bottom of 1600 leaves
        // 400, so the state is Opened. A difference of exactly 15% stays Closed.
        this.keyboardState.setValue((double) (height - rect.bottom) > ((double) height) * 0.15d ? KeyboardState.Opened : KeyboardState.Closed);
    }
}
