// The restart lambda (renamed v.b_2 in the first commit) of a library composable the shrinker merged into AppHelpers; nothing calls that composable.
package v;

import kotlin.Unit;

/** Restart of AppHelpers.ContentScaffold with the captured arguments. */
public final class b_2 implements S7.e_2 {
    public final n_2 state;
    public final S7.a_2 onRetry;
    public final B.e0_2 insets;
    public final c0.p_2 modifier;
    public final boolean observeState;
    public final Y.b_2 content;
    public final int changed;

    public b_2(n_2 state, S7.a_2 onRetry, B.e0_2 insets, c0.p_2 modifier, boolean observeState, Y.b_2 content,
            int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.insets = insets;
        this.modifier = modifier;
        this.observeState = observeState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui.helpers.AppHelpers.ContentScaffold(this.state, this.onRetry, this.insets, this.modifier, this.observeState,
                this.content, (Q.n_2) obj, Q.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
