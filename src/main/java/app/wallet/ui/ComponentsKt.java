/*
 * Composable helpers for wallet screens. TitledOption folds its caller's change flags and default
 * mask into a dirty mask, and skips its body when nothing changed and the composer allows it.
 * Otherwise it fills in defaults, remembers a click handler and a size state, and draws a
 * selectable card. screen forwards to the shared column scaffold, and adjustedHeight derives a
 * reduced height from a layout scope.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComponentsKt {
    public static final void TitledOption(String title, Integer number, S7.a_2 onClick, boolean selected, Y.b_2 content, Q.n_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(-1093367350);
        int dirty = changed;
        // Each parameter owns a group of bits in dirty; when the caller left a group empty, the
        // composer's own comparison fills it, here with 4 or 2 for title.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(title) ? 4 : 2;
        }
        // A set bit in defaultMask means the argument was omitted, so its group is forced to its
        // full value (48 here) instead of comparing the placeholder.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(number) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 9363) != 9362 || !composerImpl.A()) {
            // Defaults are substituted only on this executing path; the skip branch keeps whatever
            // was passed.
            if ((defaultMask & 2) != 0) {
                number = null;
            }
            Q.U_2 empty = Q.m_2.a;
            if ((defaultMask & 4) != 0) {
                composerImpl.U(813687345);
                // The default handler is created once and stored with e0, so later passes reuse
                // the same instance read back through J.
                Object defaultOnClick = composerImpl.J();
                if (defaultOnClick == empty) {
                    defaultOnClick = new actions.DefaultActions(2);
                    composerImpl.e0(defaultOnClick);
                }
                onClick = (S7.a_2) defaultOnClick;
                composerImpl.r(false);
            }
            if ((defaultMask & 8) != 0) {
                selected = false;
            }
            composerImpl.U(813691312);
            // The size state starts from X0.e_2(0) and is remembered the same way, so it survives
            // recompositions and is shared with TitledOptionContent.
            Object sizeState = composerImpl.J();
            if (sizeState == empty) {
                sizeState = Q.e_2.O(new X0.e_2(0), Q.U_2.q);
                composerImpl.e0(sizeState);
            }
            Q.a0_2 state = (Q.a0_2) sizeState;
            composerImpl.r(false);
            // Shifting dirty right by 9 moves selected's group into the low bits for
            // selectableCard; for example a group value of 2048 becomes 4, and ORing 48 gives 52.
            theme.Cards.selectableCard(selected, Y.c_2.c(-335347103, new TitledOptionContent(title, number, onClick, state, content), composerImpl), composerImpl, ((dirty >> 9) & 14) | 48, 0);
        } else {
            // Skipping leaves the previously emitted card untouched.
            composerImpl.O();
        }
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaultMask rather than dirty, so
            // a restart re-runs the whole comparison.
            scope.d = new TitledOptionRestart(title, number, onClick, selected, content, changed, defaultMask);
        }
    }

    /** A screen under the centred top bar whose content is a column, as the login screen calls it. */
    public static final void screen(String title, Integer backIcon, kotlin.jvm.functions.Function0 onNavigateBack, boolean flag, Object content,
            Q.n_2 composer, int changed, int defaults) {
        // The back action given to the scaffold ignores its argument and just invokes
        // onNavigateBack.
        app.ui.compose.AppWidgetsKt.AppColumnScreenScaffold(title, backIcon, (S7.c_2) action -> onNavigateBack.invoke(),
                (kotlin.jvm.functions.Function3) Q.r_2.content(content), Q.r_2.unwrap(composer), 0);
    }

    public static final float adjustedHeight(z.t_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // For example a scope reporting 200 gives 176; nothing stops the result going negative.
        return scope.b() - 24;
    }
}
