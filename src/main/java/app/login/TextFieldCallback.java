/*
 * One-argument callback whose use is chosen by kind. Kind 0 handles a text change: it clears the
 * error in textState and stores the new value in visibleState. Any other kind handles a text
 * layout result. When the text overflows, the font size of the style held in textState is cut to
 * 90%, and when it fits, visibleState is set to TRUE. Each overflowing layout reported reduces the
 * size once more.
 */
package app.login;

import kotlin.Unit;

import K0.F_2;
import K0.I_2;

import Q.a0_2;

import Q0.z_2;

import S7.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.AppHelpers;

public final class TextFieldCallback implements c_2 {
    public final int kind;
    public final a0_2 textState;
    public final a0_2 visibleState;

    public TextFieldCallback(a0_2 textState, a0_2 visibleState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z_2 value = (z_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                AppHelpers.clearFieldError(this.textState);
                this.visibleState.setValue(value);
                return Unit.INSTANCE;
            default:
                F_2 layoutResult = (F_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                // While the layout does not fit, shrink the font size by 10%; otherwise flag it as done
                if (((int) (layoutResult.c >> 32)) < layoutResult.b.d) {
                    a0_2 styleState = this.textState;
                    I_2 style = (I_2) styleState.getValue();
                    I_2 current = (I_2) styleState.getValue();
                    long fontSize = current.a.b;
                    // When fitsInPackedRange is true, the size cannot be scaled, and an
                    // IllegalArgumentException is thrown instead.
                    if (AppHelpers.fitsInPackedRange(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    long fontSizeType = 1095216660480L & fontSize;
                    // The new size keeps the bits in fontSizeType and scales only the value. For
                    // example, 20 becomes 18, and on the next overflow it becomes 16.2.
                    styleState.setValue(I_2.a(style, 0L, AppHelpers.packLongFloat(fontSizeType, (float) (X0.m_2.c(fontSize) * 0.9)), null, null, 0L, 0, 0L, null, null, 16777213));
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
