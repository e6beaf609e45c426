// The restart lambda (renamed v.a_2 in the first commit) of a library composable the shrinker merged into AppHelpers; nothing calls that composable.
package v;

import kotlin.Unit;

/** Restart of AppHelpers.ObservedStateContent with the captured arguments. */
public final class a_2 implements S7.e_2 {
    public final n_2 state;
    public final S7.a_2 onRetry;
    public final c0.p_2 modifier;
    public final B.e0_2 insets;
    public final int changed;
    public final int kind;

    public a_2(n_2 state, S7.a_2 onRetry, c0.p_2 modifier, B.e0_2 insets, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.insets = insets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui.helpers.AppHelpers.ObservedStateContent(this.state, this.onRetry, this.modifier, this.insets, (Q.n_2) obj,
                Q.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
