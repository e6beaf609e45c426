// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (renamed w.C_2 in the first commit): a is its mouse-to-touch slop ratio (UiHelpers' selection drags, which nothing calls; their drag and long-press waits are suspend functions, called under their real names).
package w;

import java.lang.reflect.Field;

/** The ratio of the mouse slop to the touch slop (the real private mouseToTouchSlopRatio). */
public final class C_2 {
    public static final float a;

    static {
        try {
            Field ratio = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")
                    .getDeclaredField("mouseToTouchSlopRatio");
            ratio.setAccessible(true);
            a = ratio.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private C_2() {
    }
}
