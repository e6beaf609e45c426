// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed androidx.compose.foundation.layout.b_2 in the first commit).
package androidx.compose.foundation.layout;

import Q.r_2;

import androidx.compose.ui.Modifier;

import c0.p_2;

import java.lang.invoke.MethodHandle;

/** padding, in the code's shapes (dp floats; the int is the defaults mask). */
public final class b_2 {
    private static final MethodHandle ALL = r_2.function(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = r_2.function(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = r_2.function(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES_DEFAULT = r_2.function(androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private b_2() {
    }

    /** padding(all). */
    public static p_2 i(Modifier modifier, float all) {
        return p_2.of(r_2.call(ALL, r_2.real(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static p_2 j(Modifier modifier, float horizontal, float vertical) {
        return p_2.of(r_2.call(SYMMETRIC, r_2.real(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static p_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return p_2.of(r_2.call(SYMMETRIC_DEFAULT, r_2.real(modifier), horizontal, vertical, defaults, null));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static p_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return p_2.of(r_2.call(SIDES_DEFAULT, r_2.real(modifier), start, top, end, bottom, defaults, null));
    }

    /** padding(paddingValues). */
    public static p_2 h(Modifier modifier, Object paddingValues) {
        return p_2.of(androidx.compose.foundation.layout.PaddingKt.padding((Modifier) r_2.real(modifier), (PaddingValues) r_2.real(paddingValues)));
    }

    /** statusBarsPadding() (a one-argument insets modifier merged here). */
    public static p_2 e(Modifier modifier) {
        return p_2.of(WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) r_2.real(modifier)));
    }

    /**
     * PaddingKt under its own name for the code that calls its default-mask members, which Java
     * can't reach (the bonus screen imports this type).
     */
    public static final class PaddingKt {
        private PaddingKt() {
        }

        /** padding(horizontal, vertical) with defaults. */
        public static p_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
            return k((Modifier) r_2.real(modifier), horizontal, vertical, defaults);
        }

        /** padding(start, top, end, bottom) with defaults. */
        public static p_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
            return l((Modifier) r_2.real(modifier), start, top, end, bottom, defaults);
        }
    }
}
