// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed androidx.compose.animation.a_2 in the first commit).
package androidx.compose.animation;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility (b and c: the code calls it from a row and from a column; the receiver is
 * unused). One file calls it as AnimatedVisibilityKt.AnimatedVisibility without the default mask;
 * it imports the stand-in type {@link AnimatedVisibilityKt} from here.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content). The code passes no
     * default mask (R8 dropped it): a null modifier or label takes the real default.
     */
    @SuppressWarnings("rawtypes")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            n_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (enter == null ? 1 << 2 : 0) | (exit == null ? 1 << 3 : 0)
                | (label == null ? 1 << 4 : 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) r_2.real(modifier), (EnterTransition) r_2.real(enter),
                (ExitTransition) r_2.real(exit), label, (Function3) r_2.content(content), r_2.unwrap(composer), changed,
                defaults);
    }

    /** As {@link #b}, called from a column: the caller's $changed has a slot for the receiver. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        b(visible, modifier, enter, exit, label, content, (n_2) composer, withoutReceiver(changed));
    }

    /** A ColumnScope call's $changed without the receiver's slot (bits 1-3), as the real function reads it. */
    static int withoutReceiver(int changed) {
        return (changed & 1) | ((changed >> 3) & ~1);
    }

    /** AnimatedVisibilityKt as the code calls it (no default mask). */
    public static final class AnimatedVisibilityKt {
        private AnimatedVisibilityKt() {
        }

        /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
        public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                Object content, Object composer, int changed) {
            b(visible, modifier, enter, exit, label, content, (n_2) composer, withoutReceiver(changed));
        }
    }
}
