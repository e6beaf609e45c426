package app.effects;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect leaves to run when it leaves the composition. Kind 7 (the keyboard
 * visibility effect, LambdaDispatcher 6): the view's global layout listener is removed again.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public EffectDisposer(View view, int kind, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
