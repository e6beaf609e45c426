// Stand-in for a merged holder whose member v is kotlin.ranges.RangesKt.coerceIn and member f is androidx.compose.material.CardKt.Card (renamed G8.d_2 in the first commit).
package G8;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

/** coerceIn and Card. */
public final class d_2 {
    private static final MethodHandle CARD = r_2.function(CardKt.class, "Card-F-jzlyU", void.class, Modifier.class,
            Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class, int.class,
            int.class);

    private d_2() {
    }

    public static long v(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void f(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, n_2 composer, int changed, int defaults) {
        r_2.call(CARD, r_2.real(modifier), r_2.real(shape), backgroundColor, contentColor, r_2.real(border), elevation,
                r_2.content(content), r_2.unwrap(composer), changed, defaults);
    }
}
