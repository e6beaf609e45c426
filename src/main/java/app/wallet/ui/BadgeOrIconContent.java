/*
 * Serves two top bar slot bodies chosen by variant. Variant 0 treats content as the title String
 * and draws it with ScreenScaffold.TitleText, a style from AppTypography.bodyTextStyle built with
 * g5.d_2.E(20) and the tint, and Dimens.contentPadding. Any other variant treats content as a
 * nullable Integer drawable id and draws that icon. BadgedIconButton builds variant 1 as its
 * button content.
 */
package app.wallet.ui;

import L.T0_2;

import app.screen.ScreenScaffold;
import app.theme.AppTypography;
import app.theme.Dimens;
import kotlin.Unit;

/**
 * Top bar slot content: mode 0 shows the title text, other modes the navigation icon when one is set.
 */
public final class BadgeOrIconContent implements S7.e_2 {
    public final long tint;
    /**
     * Must be a String for variant 0 and an Integer or null for any other variant; a value of the
     * wrong type fails with ClassCastException at the cast.
     */
    public final Object content;
    public final int variant;

    public BadgeOrIconContent(int variant, long tint, Object content) {
        this.variant = variant;
        this.content = content;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                int changed = ((Number) changedArg).intValue();
                Q.n_2 composer = (Q.n_2) composerArg;
                // Draws nothing when the low two bits of changed equal 2 and A() returns true; O()
                // is called first.
                if ((changed & 3) == 2) {
                    Q.r_2 skippingComposer = (Q.r_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return Unit.INSTANCE;
                    }
                }
                K0.I_2 bodyTextStyle = AppTypography.bodyTextStyle(g5.d_2.E(20), this.tint, 0L, 0L, 0, 28);
                ScreenScaffold.TitleText((String) this.content, bodyTextStyle, androidx.compose.foundation.layout.b_2.k(c0.m_2.l, Dimens.contentPadding, 0.0f, 2), composer, 384, 0);
                return Unit.INSTANCE;
            default:
                int changed2 = ((Number) changedArg).intValue();
                Q.n_2 composer2 = (Q.n_2) composerArg;
                // The same early return applies to the icon variant.
                if ((changed2 & 3) == 2) {
                    Q.r_2 skippingComposer2 = (Q.r_2) composer2;
                    if (skippingComposer2.A()) {
                        skippingComposer2.O();
                        return Unit.INSTANCE;
                    }
                }
                Number number = (Integer) this.content;
                // A null id leaves the slot empty, and Unit is still returned.
                if (number != null) {
                    // Loads the drawable through t3.b_2.t and draws it with T0_2.a under the
                    // description "icon_back" in the stored tint.
                    T0_2.a(t3.b_2.t(number.intValue(), composer2, 0), "icon_back", androidx.compose.foundation.layout.c_2.g(c0.m_2.l, 20), this.tint, composer2, 432, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
