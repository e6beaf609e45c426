package app.effects;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect leaves to undo when it leaves the composition. Kind 7 (the keyboard
 * visibility effect, LambdaDispatcher kind 6): removes the layout listener it added to the view.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object listener;

    public EffectDisposer(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((View) this.target).getViewTreeObserver()
                .removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.listener);
    }
}
