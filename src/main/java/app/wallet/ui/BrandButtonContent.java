/*
 * Draws the inside of a row-scoped button for one DeliveryMethod: an optional leading logo, a text
 * label and an optional trailing logo. The constructor fixes the brand, the enabled flag, the
 * label, the modifier and the text style, and c is then invoked with a row scope, a composer and
 * an int of flags. Both logos appear only when the brand is CORREOS. The label colour comes from a
 * switch on the brand's ordinal: ordinals 0, 1 and 2 all give DarkGray when enabled and
 * j0.v_2.b(DarkGray, 0.38F) when disabled.
 */
package app.wallet.ui;

import L.k2_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.torlelor.bono.cultural.R;

import app.theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BrandButtonContent implements S7.f {
    public final DeliveryMethod brand;
    public final boolean enabled;
    public final String label;
    public final c0.p_2 modifier;
    public final K0.I_2 textStyle;

    public BrandButtonContent(DeliveryMethod deliveryMethod, boolean z, String str, c0.p_2 modifier, K0.I_2 textStyle) {
        this.brand = deliveryMethod;
        this.enabled = z;
        this.label = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
    }

    /**
     * Casts its three arguments to the row scope, the composer and an int of flags. An argument of
     * the wrong type throws ClassCastException, and a null row scope fails the check that follows.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.h0_2 rowScope = (z.h0_2) obj;
        Q.n_2 composer = (Q.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        Q.r_2 skippingComposer;
        // Worked bits: for flags 16, (16 & 6) is 0, so bit 4 or bit 2 is added from f(rowScope).
        // With f false the value is 18, and 18 & 0x13 = 18, so the skip test then depends on A().
        // With f true the value is 20, and 20 & 0x13 = 16, so the content is drawn. Any value with
        // bit 0 set can never equal 18.
        if ((((intValue & 6) == 0 ? intValue | (((Q.r_2) composer).f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (skippingComposer = (Q.r_2) composer).A()) {
            // On this path only O() runs, so no logo and no label are emitted.
            skippingComposer.O();
        } else {
            Q.r_2 composerImpl = (Q.r_2) composer;
            composerImpl.U(1706082300);
            // The brand is compared by identity with CORREOS both before and after the label. The
            // leading logo with its following spacer call, and the trailing spacer call with its
            // logo, therefore all belong to this one case.
            DeliveryMethod deliveryMethod = DeliveryMethod.CORREOS;
            z0.M_2 contentScale = z0.i.c;
            DeliveryMethod deliveryMethod2 = this.brand;
            c0.m_2 companion = c0.m_2.l;
            if (deliveryMethod2 == deliveryMethod) {
                // The leading logo is painted from ic_correos with content description "logo" and
                // c_2.j with 28.
                o0.b_2 vectorPainterResource = t3.b_2.t(R.drawable.ic_correos, composerImpl, 0);
                c0.p_2 heightModifier = androidx.compose.foundation.layout.c_2.j(companion, 28);
                long darkGray = ColorPalette.DarkGray;
                // The logo is tinted DarkGray through j0.m_2 with 5. On SDK 29 and higher the
                // filter comes from j0.o_2.a.a. Below 29 it is a PorterDuffColorFilter built from
                // the j0.M_2.D and j0.M_2.G conversions of the same two values.
                Z7.o_2.c(vectorPainterResource, "logo", heightModifier, null, contentScale, 0.0F,
                        new j0.m_2(darkGray, 5,
                        Build.VERSION.SDK_INT >= 29 ? j0.o_2.a.a(darkGray, 5)
                        : new PorterDuffColorFilter(j0.M_2.D(darkGray), j0.M_2.G(5))), composerImpl, 1597872, 40);
                // z.c_2.c receives rowScope.a(companion, true) after the leading logo. The same
                // pair is emitted again before the trailing logo.
                z.c_2.c(composerImpl, rowScope.a(companion, true));
            }
            composerImpl.r(false);
            composerImpl.U(-546185313);
            // Ordinal 0 runs the outermost else branch, 1 runs the middle else branch and 2 runs
            // the innermost block. Any other ordinal calls r(false) after its U call and then
            // throws F7.f(0), so no label is drawn for it.
            int ordinal = deliveryMethod2.ordinal();
            j0.v_2 labelColor = null;
            boolean enabled = this.enabled;
            long brandLabelColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.U(-1240173764);
                        composerImpl.r(false);
                        throw new F7.f(0);
                    }
                    composerImpl.U(209603252);
                    long darkGray = ColorPalette.DarkGray;
                    j0.v_2 enabledColor = new j0.v_2(darkGray);
                    // labelColor stays null when the button is disabled, which sends control to
                    // the fallback colour below.
                    if (enabled) {
                        labelColor = enabledColor;
                    }
                    if (labelColor == null) {
                        long contentColor = ((j0.v_2) composerImpl.k(L.m0_2.a)).a;
                        if (((L.d0_2) composerImpl.k(L.f0_2.a)).g()) {
                            j0.M_2.w(contentColor);
                        } else {
                            j0.M_2.w(contentColor);
                        }
                        // The disabled colour is j0.v_2.b applied to DarkGray with 0.38. It is the
                        // same in all three branches.
                        brandLabelColor = j0.v_2.b(darkGray, 0.38F);
                    } else {
                        // The enabled colour is plain DarkGray, unwrapped from the j0.v_2 built
                        // above.
                        brandLabelColor = labelColor.a;
                    }
                    composerImpl.r(false);
                } else {
                    composerImpl.U(209481236);
                    long darkGray = ColorPalette.DarkGray;
                    j0.v_2 enabledColor2 = new j0.v_2(darkGray);
                    if (enabled) {
                        labelColor = enabledColor2;
                    }
                    if (labelColor == null) {
                        long contentColor = ((j0.v_2) composerImpl.k(L.m0_2.a)).a;
                        if (((L.d0_2) composerImpl.k(L.f0_2.a)).g()) {
                            j0.M_2.w(contentColor);
                        } else {
                            j0.M_2.w(contentColor);
                        }
                        brandLabelColor = j0.v_2.b(darkGray, 0.38F);
                    } else {
                        brandLabelColor = labelColor.a;
                    }
                    composerImpl.r(false);
                }
            } else {
                composerImpl.U(209357236);
                long darkGray = ColorPalette.DarkGray;
                j0.v_2 enabledColor3 = new j0.v_2(darkGray);
                if (enabled) {
                    labelColor = enabledColor3;
                }
                if (labelColor == null) {
                    long contentColor = ((j0.v_2) composerImpl.k(L.m0_2.a)).a;
                    if (((L.d0_2) composerImpl.k(L.f0_2.a)).g()) {
                        j0.M_2.w(contentColor);
                    } else {
                        j0.M_2.w(contentColor);
                    }
                    brandLabelColor = j0.v_2.b(darkGray, 0.38F);
                } else {
                    brandLabelColor = labelColor.a;
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            // The label text is drawn with the chosen colour, the stored modifier and the stored
            // text style. Every other argument is passed as zero or null, together with 65528.
            k2_2.b(this.label, this.modifier, brandLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composerImpl, 0, 0, 65528);
            // The trailing access_logo has no tint (null) and uses c_2.j with 28, passed through
            // t3.b_2.h with 0. The value passed after the composer is 25008 here, against 1597872
            // for the leading logo.
            if (deliveryMethod2 == deliveryMethod) {
                z.c_2.c(composerImpl, rowScope.a(companion, true));
                Z7.o_2.c(t3.b_2.t(R.drawable.access_logo, composerImpl, 0), "logo",
                        t3.b_2.h(androidx.compose.foundation.layout.c_2.j(companion, 28), 0.0F), null, contentScale, 0.0F, null, composerImpl,
                        25008, 104);
            }
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
