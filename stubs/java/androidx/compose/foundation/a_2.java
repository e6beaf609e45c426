// Stand-in for the merged foundation modifiers BackgroundKt and ClickableKt (renamed androidx.compose.foundation.a_2 in the first commit).
package androidx.compose.foundation;

import Q.r_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import c0.p_2;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/**
 * Modifier.background and Modifier.clickable. The real BackgroundKt.background and
 * BorderModifierNodeElement take real brushes and shapes (and background's JVM name can't be
 * spelt), so the code imports the stand-in types {@link BackgroundKt} and
 * {@link BorderModifierNodeElement} from here.
 */
public final class a_2 {
    private static final MethodHandle BACKGROUND = r_2.function(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = r_2.function(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class,
            Object.class);
    private static final MethodHandle CLICKABLE_SOURCE = r_2.function(ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
            Role.class, Function0.class, int.class, Object.class);

    private a_2() {
    }

    /** modifier.background(brush) (RectangleShape, alpha 1). */
    public static p_2 a(Object modifier, Object brush) {
        return p_2.of(androidx.compose.foundation.BackgroundKt.background((Modifier) r_2.real(modifier), (Brush) r_2.real(brush),
                RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** modifier.background(color, shape). */
    public static p_2 b(Object modifier, long color, Object shape) {
        return p_2.of(r_2.call(BACKGROUND, r_2.real(modifier), color, r_2.real(shape)));
    }

    /** modifier.clickable(enabled, onClickLabel, onClick) with the compiler's default mask (bit 0 enabled, 1 label, 2 role). */
    public static p_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return p_2.of(r_2.call(CLICKABLE, r_2.real(modifier), enabled, onClickLabel, null, onClick, mask, null));
    }

    /**
     * modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the
     * compiler's default mask (bit 2 enabled, 3 label, 4 role).
     */
    public static p_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return p_2.of(r_2.call(CLICKABLE_SOURCE, r_2.real(modifier), r_2.real(interactionSource), r_2.real(indication),
                enabled, onClickLabel, null, onClick, mask, null));
    }

    /** BackgroundKt as the code calls it: background(modifier, color, shape). */
    public static final class BackgroundKt {
        private BackgroundKt() {
        }

        /** modifier.background(color, shape). */
        public static p_2 background(Object modifier, long color, Object shape) {
            return b(modifier, color, shape);
        }
    }

    /** The element of Modifier.border(width, brush, shape), a modifier. */
    public static final class BorderModifierNodeElement extends r_2.Wrapped implements p_2 {
        private static final MethodHandle NEW;

        static {
            try {
                NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                        androidx.compose.foundation.BorderModifierNodeElement.class,
                        java.lang.invoke.MethodType.methodType(void.class, float.class, Brush.class, Shape.class,
                                kotlin.jvm.internal.DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public BorderModifierNodeElement(float width, Object brush, Object shape) {
            super(r_2.call(NEW, width, r_2.real(brush), r_2.real(shape), null));
        }
    }
}
