// Stand-in for foundation-layout's merged windowInsetsPadding composed factories (WindowInsetsPadding_androidKt$…Padding$$inlined$windowInsetsPadding$1, renamed z.K_2 in the first commit).
package z;

import Q.r_2;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function3;

/**
 * The factory a window-insets padding hands to composed: it pads the modifier it is applied to by
 * the insets. The code builds one, new K_2(3, 3) (arity 3, kind 3: the fourth padding in the source
 * order of WindowInsetsPadding.android.kt, systemBarsPadding; the kind's meaning is a guess).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 implements Function3 {
    private static final String[] PADDINGS = {"safeDrawingPadding", "safeGesturesPadding", "safeContentPadding",
            "systemBarsPadding", "displayCutoutPadding", "statusBarsPadding", "imePadding", "navigationBarsPadding",
            "captionBarPadding", "waterfallPadding", "systemGesturesPadding", "mandatorySystemGesturesPadding"};

    private final Function3 real;

    public K_2(int arity, int kind) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$"
                    + PADDINGS[kind] + "$$inlined$windowInsetsPadding$1").getDeclaredConstructor();
            c.setAccessible(true);
            this.real = (Function3) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return c0.p_2.of(real.invoke(r_2.real(modifier), r_2.unwrap(composer), changed));
    }
}
