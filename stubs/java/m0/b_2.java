// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (renamed m0.b_2 in the first commit).
package m0;

import Q.r_2;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A graphics layer as the code's inlined draw step reads it. Its state fields are read from the
 * real layer when the stand-in is made (q_3 isReleased, a impl, r topLeft, s size, n software
 * paint, m clip, l rounded-clip path, p child-dependency tracker, o parent usages); a Java
 * stand-in can't see later writes, so writes stay here. d() records, a() configures outline and
 * clip, c() is the outline.
 */
public final class b_2 extends r_2.Wrapped {
    public boolean q_3;
    public d_2 a;
    public long r;
    public long s;
    public h1.l_2 n;
    public boolean m;
    public j0.i l;
    public A.x_2 p;
    public int o;

    private b_2(Object real) {
        super(real);
        q_3 = (boolean) get("isReleased");
        a = d_2.of(get("impl"));
        r = (long) get("topLeft");
        s = (long) get("size");
        n = h1.l_2.of(get("softwareLayerPaint"));
        m = (boolean) get("clip");
        l = j0.i.of(get("roundRectClipPath"));
        p = A.x_2.of(get("childDependenciesTracker"));
        o = (int) get("parentLayerUsages");
    }

    public static b_2 of(Object layer) {
        return layer == null || layer instanceof b_2 ? (b_2) layer : r_2.cached(layer, b_2::new);
    }

    private Object get(String name) {
        try {
            Field f = GraphicsLayer.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void run(String name) {
        try {
            Method m = GraphicsLayer.class.getDeclaredMethod(name);
            m.setAccessible(true);
            m.invoke(real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** recordInternal(). */
    public void d() {
        run("recordInternal");
    }

    /** configureOutlineAndClip(). */
    public void a() {
        run("configureOutlineAndClip");
    }

    /** outline. */
    public j0.J_2 c() {
        return j0.J_2.of(((GraphicsLayer) real).getOutline());
    }
}
