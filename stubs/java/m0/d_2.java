// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (renamed m0.d_2 in the first commit).
package m0;

import Q.r_2;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

import java.lang.invoke.MethodHandle;

/** A graphics layer's platform implementation. */
public final class d_2 extends r_2.Wrapped {
    private static final MethodHandle BLEND = r_2.method(GraphicsLayerImpl.class, "getBlendMode-0nO6VwU", int.class);
    private static final MethodHandle STRATEGY = r_2.method(GraphicsLayerImpl.class, "getCompositingStrategy-ke2Ky5w",
            int.class);

    private d_2(Object real) {
        super(real);
    }

    public static d_2 of(Object impl) {
        return impl == null || impl instanceof d_2 ? (d_2) impl : r_2.cached(impl, d_2::new);
    }

    private GraphicsLayerImpl impl() {
        return (GraphicsLayerImpl) real;
    }

    /** hasDisplayList. */
    public boolean m() {
        return impl().getHasDisplayList();
    }

    /** shadowElevation. */
    public float B() {
        return impl().getShadowElevation();
    }

    /** alpha. */
    public float a() {
        return impl().getAlpha();
    }

    /** blendMode. */
    public int F() {
        return (int) r_2.call(BLEND, real);
    }

    /** compositingStrategy. */
    public int K() {
        return (int) r_2.call(STRATEGY, real);
    }

    /** calculateMatrix(). */
    public android.graphics.Matrix u() {
        return impl().calculateMatrix();
    }

    /** clip. */
    public boolean e() {
        return impl().getClip();
    }

    /** draw(canvas). */
    public void g(Object canvas) {
        impl().draw((Canvas) r_2.real(canvas));
    }
}
