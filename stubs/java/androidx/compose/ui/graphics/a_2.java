// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed androidx.compose.ui.graphics.a_2 in the first commit).
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

/** Modifier.graphicsLayer with the compiler's default mask. */
public final class a_2 {
    private static final MethodHandle LAYER = Q.r_2.function(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, long.class,
            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    private a_2() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) as the code passes them; the
     * mask leaves every parameter it clears at its default (the code sets alpha and clip only).
     */
    public static c0.p_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return c0.p_2.of(Q.r_2.call(LAYER, Q.r_2.real(modifier), scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f, 0f,
                0f, 0L, Q.r_2.real(shape), clip, null, 0L, 0L, 0, mask, null));
    }
}
