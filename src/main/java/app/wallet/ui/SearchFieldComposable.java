/*
 * Draws a text field whose value lives in state. On each pass it reads the current value, builds
 * colors through N1_2.d and a subtitle style of size 14 in charcoal, and picks a transformation
 * from the keyboard type. It then hands all of this, with the captured flags, icon and actions, to
 * a2_2.a. Edits go out through a LambdaDispatcher of kind 5 built from onValueChange and state,
 * which the composer caches between passes.
 */
package app.wallet.ui;

import L.N1_2;
import L.a2_2;

import Q.T0_2;

import app.di.ScreenContent;
import app.api.LambdaDispatcher;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import kotlin.Unit;

public final class SearchFieldComposable implements S7.e_2 {
    public final G.m0_2 keyboardOptions;
    public final S7.c_2 onValueChange;
    public final boolean enabled;
    public final S7.e_2 trailingIcon;
    public final G.l0_2 keyboardActions;
    public final boolean singleLine;
    public final Q.a0_2 state;
    public final String placeholder;

    public SearchFieldComposable(G.m0_2 keyboardOptions, S7.c_2 onValueChange, boolean enabled, S7.e_2 trailingIcon, G.l0_2 keyboardActions, boolean singleLine, Q.a0_2 state, String placeholder) {
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.state = state;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Q.n_2 composer = (Q.n_2) a;
        Q.r_2 skippingComposer;
        // When the low two bits of b equal 2 and A() returns true, only O() is called and the
        // field is not emitted on this pass.
        if ((((Number) b).intValue() & 3) == 2 && (skippingComposer = (Q.r_2) composer).A()) {
            skippingComposer.O();
        } else {
            T0_2 stateHolder = this.state;
            Q0.z_2 value = (Q0.z_2) stateHolder.getValue();
            N1_2 defaults = N1_2.a;
            long steelBlue = ColorPalette.steelBlue;
            long silver = ColorPalette.silver;
            long g = j0.v_2.g;
            long charcoal = ColorPalette.charcoal;
            long lineColor = ColorPalette.lineColor;
            L.t0_2 colors = N1_2.d(charcoal, j0.v_2.d, steelBlue, g, g, g, lineColor, silver, composer, 1568530);
            K0.I_2 textStyle = AppTypography.subtitleStyle(g5.d_2.E(14), charcoal, 0L, 12);
            G.m0_2 options = this.keyboardOptions;
            // Keyboard type 7 gets a masking transformation
            Q0.I_2 transformation = !Q0.o_2.a(options.c, 7) ? Q0.H_2.l : new Q0.t_2();
            Q.r_2 composerImpl = (Q.r_2) composer;
            // U(-1421019047) is paired with r(false) after the callback is resolved, so the cached
            // slot read by J() belongs to this group.
            composerImpl.U(-1421019047);
            S7.c_2 valueChange = this.onValueChange;
            boolean changed = composerImpl.f(valueChange);
            Object cached = composerImpl.J();
            // A new dispatcher is built when changed is true or the cached slot equals Q.m_2.a.
            // Otherwise the stored instance is reused, and e0 records a newly built one for later
            // passes.
            if (changed || cached == Q.m_2.a) {
                cached = new LambdaDispatcher(valueChange, 5, stateHolder);
                composerImpl.e0(cached);
            }
            S7.c_2 callback = (S7.c_2) cached;
            composerImpl.r(false);
            // The placeholder text reaches the field as ScreenContent kind 5, wrapped by Y.c_2.c
            // with its own key.
            Y.b_2 placeholderContent = Y.c_2.c(-1508766717, new ScreenContent(this.placeholder, 5), composerImpl);
            a2_2.a(value, callback, null, this.enabled, false, textStyle, null, placeholderContent, null, this.trailingIcon, false, transformation, options, this.keyboardActions, this.singleLine, 0, 0, null, null, colors, composerImpl, 12582912, 0);
        }
        return Unit.INSTANCE;
    }
}
