/*
 * Wraps screen content in the app theme. appTheme works out change flags for its two inputs and
 * skips the body when the composer allows. Otherwise it builds a component setup from the local
 * Context, runs a remembered SetupViewAction for the local View, and passes defaultColors,
 * AppTypography.typography, AppShapes.shapes and the content to t3.d_2.d. At the end it registers
 * a ThemeContentLambda so the same call can be replayed.
 */
package app.theme;

import A2.v_2;

import B3.k_2;

import D3.t_2;

import I2.i;

import L.Colors;
import L.Shapes;
import L.Typography;

import Q.Composer;
import Q.ComposerImpl;
import Q.o0_2;

import S7.Function0;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.setup.SetupViewAction;
import app.wallet.ui.TabItemContent;

import java.util.ArrayList;

public abstract class AppTheme {
    /**
     * Colors takes its entries by position; lightGray fills two slots and black four, and the
     * trailing true is passed as given.
     */
    public static final Colors defaultColors =
            new Colors(
                    ColorPalette.slate,
                    ColorPalette.darkBackground,
                    ColorPalette.magenta,
                    ColorPalette.cyan,
                    ColorPalette.lightGray,
                    ColorPalette.lightGray,
                    ColorPalette.red,
                    ColorPalette.white,
                    ColorPalette.black,
                    ColorPalette.black,
                    ColorPalette.black,
                    ColorPalette.black,
                    true
            );

    /** appTheme under the name the profile screen calls it by. */
    public static final void Theme(boolean darkTheme, Y.b_2 content, Composer composer, int changed, int defaults) {
        appTheme(darkTheme, content, composer, changed, defaults);
    }

    public static final void appTheme(
            boolean darkTheme,
            Y.b_2 content,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposerImpl composeInstance = (ComposerImpl) composer;
        int skipping;
        composeInstance.W(1172846266);
        // Bit 1 of defaults means the caller left darkTheme unset; the flags then treat it as
        // settled (changed | 6), and the body later forces it to false.
        int darkThemeDefault = defaults & 1;
        // Change flags: bits 0-2 for darkTheme, bits 3-5 for content
        if (darkThemeDefault != 0) {
            skipping = changed | 6;
        } else if ((changed & 6) == 0) {
            // g(darkTheme) picks 4 or 2 only when the caller set no darkTheme bits; content gets
            // 32 or 16 the same way from h(content).
            skipping = (composeInstance.g(darkTheme) ? 4 : 2) | changed;
        } else {
            skipping = changed;
        }

        int changed3 = skipping;
        if ((changed & 48) == 0) {
            int i;
            if (composeInstance.h(content)) {
                i = 32;
            } else {
                i = 16;
            }
            changed3 |= i;
        }

        // Example: with changed 0 and both g and h false, the flags are 2 | 16 = 18, and 18 & 19 =
        // 18, so O() runs when A() holds; with g true they are 20, 20 & 19 = 16, and the body
        // runs.
        if ((changed3 & 19) == 18 && composeInstance.A()) {
            composeInstance.O();
        } else {
            if (darkThemeDefault != 0) {
                darkTheme = false;
            }

            Context context = (Context) composeInstance.consume(
                    AndroidCompositionLocals_androidKt.getLocalContext()
            );
            View view = (View) composeInstance.consume(
                    AndroidCompositionLocals_androidKt.getLocalView()
            );
            s4.c_2.a(composeInstance);
            i builder = new i(context);
            ArrayList headers = new ArrayList();
            ArrayList footers = new ArrayList();
            ArrayList sidebars = new ArrayList();
            ArrayList drawers = new ArrayList();
            ArrayList items = new ArrayList();
            items.add(new t_2());
            // Only items gets an entry, a t_2; the other four lists reach B3.c_2 empty, and
            // builder.n is set before builder.g() builds componentSetup.
            builder.n = new B3.c_2(v_2.z(headers), v_2.z(footers), v_2.z(sidebars), v_2.z(drawers), v_2.z(items));
            k_2 componentSetup = builder.g();
            composeInstance.U(104790224);
            boolean changed7 = composeInstance.h(view);
            Object nextSlot = composeInstance.J();
            // A new SetupViewAction is made only when h(view) is true or the slot holds Q.m_2.a;
            // otherwise the instance stored by e0 is reused.
            if (changed7 || nextSlot == Q.m_2.a) {
                nextSlot = new SetupViewAction(view, 6);
                composeInstance.e0(nextSlot);
            }

            composeInstance.r(false);
            Q.e_2.i((Function0) nextSlot, composeInstance);

            Typography typography = AppTypography.typography;
            Shapes shapes = AppShapes.shapes;
            Y.b_2 tab = Y.c_2.c(-292380018, new TabItemContent(content, darkTheme, componentSetup), composeInstance);
            // darkTheme reaches only TabItemContent; the colors passed here are always
            // defaultColors.
            t3.d_2.d(defaultColors, typography, shapes, tab, composeInstance, 3510);
        }
        o0_2 endRestartGroup = composeInstance.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentLambda(darkTheme, content, changed, defaults);
        }
    }
}
