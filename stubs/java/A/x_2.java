// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (renamed A.x_2 in the first commit).
package A;

import Q.r_2;

import androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker;

import java.lang.reflect.Field;

/**
 * A layer's child-dependency tracker as the code's inlined step reads it: a trackingInProgress,
 * b dependency, c oldDependency, d dependenciesSet, e oldDependenciesSet (read from the real
 * tracker when the stand-in is made; writes stay here).
 */
public final class x_2 extends r_2.Wrapped {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    private x_2(Object real) {
        super(real);
        a = (boolean) get("trackingInProgress");
        b = m0.b_2.of(get("dependency"));
        c = m0.b_2.of(get("oldDependency"));
        d = q.B_2.of(get("dependenciesSet"));
        e = q.B_2.of(get("oldDependenciesSet"));
    }

    public static x_2 of(Object tracker) {
        return tracker == null || tracker instanceof x_2 ? (x_2) tracker : r_2.cached(tracker, x_2::new);
    }

    private Object get(String name) {
        try {
            Field f = ChildLayerDependenciesTracker.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
