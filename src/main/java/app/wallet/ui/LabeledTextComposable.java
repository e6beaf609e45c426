/*
 * Draws a row filled with backgroundColor that shows text, or hint when text is empty, followed by
 * an optional trailing composable. The row node is emitted through direct calls on the composer: a
 * row policy built with verticalAlignment, the local map, the composite key hash and the
 * materialized modifier are set in turn. The children then run inside that node.
 */
package app.wallet.ui;

import L.k2_2;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.Dimens;
import support.BoolHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabeledTextComposable implements S7.e_2 {
    public final long backgroundColor;
    public final String text;
    public final String hint;
    public final S7.e_2 trailing;

    public LabeledTextComposable(long backgroundColor, String text, String hint, S7.e_2 trailing) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.hint = hint;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Q.n_2 composer = (Q.n_2) a;
        Q.r_2 skippingComposer;
        // When the low two bits of b equal 2 and A() returns true, only O() is called and nothing
        // else is emitted on this pass.
        if ((((Number) b).intValue() & 3) == 2 && (skippingComposer = (Q.r_2) composer).A()) {
            skippingComposer.O();
        } else {
            c0.m_2 companion = c0.m_2.l;
            c0.p_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56);
            E6.f shape = j0.M_2.a;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(sized, this.backgroundColor, shape), Dimens.contentPadding, 0.0f, 2);
            c0.f verticalAlignment = c0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, verticalAlignment, composer, 48);
            Q.r_2 composerImpl = (Q.r_2) composer;
            int compositeKey = composerImpl.P;
            Q.k0_2 localMap = composerImpl.m();
            c0.p_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.k_2.b.getClass();
            B0.i createNode = B0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(createNode);
            } else {
                composerImpl.h0();
            }
            Q.e_2.V(composer, B0.j_2.g, rowPolicy);
            Q.e_2.V(composer, B0.j_2.f, localMap);
            B0.h setKeyHash = B0.j_2.i_2;
            // The key hash is written only when O is set or the value from J() differs from
            // compositeKey. Otherwise the stored hash is left as is.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                BoolHashing.update(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            Q.e_2.V(composer, B0.j_2.d, materialized);
            c0.p_2 weighted = z.i0_2.a.a(companion, true);
            String m1 = this.text;
            int length = m1.length();
            j0.v_2 textColor = null;
            String nonEmptyText;
            // An empty text counts as absent: with text "" the hint is shown, and with "abc" the
            // text itself is shown.
            if (length > 0) {
                nonEmptyText = m1;
            } else {
                nonEmptyText = null;
            }
            String shown = nonEmptyText == null ? this.hint : nonEmptyText;
            long fontSize = g5.d_2.E(16);
            long charcoal = ColorPalette.charcoal;
            j0.v_2 charcoalColor = new j0.v_2(charcoal);
            if (m1.length() > 0) {
                textColor = charcoalColor;
            }
            // Filled text is drawn in charcoal, the hint in silver
            k2_2.b(shown, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTypography.subtitleStyle(fontSize, textColor != null ? textColor.a : ColorPalette.silver, 0L, 12), composer, 0, 3072, 57340);
            // U(1850620727) is paired with r(false) around the optional trailing content, and Y()
            // above is paired with r(true). Each pair must stay balanced around its content.
            composerImpl.U(1850620727);
            S7.e_2 trailingContent = this.trailing;
            // A null trailing leaves the row with only the text. Otherwise it is invoked with the
            // same composer and 0 as its flags.
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
