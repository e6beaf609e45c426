// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed l0.d_2 in the first commit).
package l0;

import Q.r_2;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;

/** A draw scope around the real one (drawBehind's receiver); it is also a Density. */
public class d_2 extends X0.b_2 {
    private static final MethodHandle SIZE = r_2.method(DrawScope.class, "getSize-NH-jbRc", long.class);

    protected d_2(Object real) {
        super(real);
    }

    /** The stand-in of a real DrawScope. */
    public static d_2 of(Object scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope : r_2.cached(scope, d_2::new);
    }

    /** drawContext. */
    public final Context a0() {
        return new Context(((DrawScope) real).getDrawContext());
    }

    /** size (a packed Size). */
    public final long i() {
        return (long) r_2.call(SIZE, real);
    }

    /** The draw context: n() is its canvas, {@link #n} its graphics layer. */
    public static final class Context extends r_2.Wrapped {
        /** graphicsLayer. */
        public final Object n;

        Context(DrawContext context) {
            super(context);
            this.n = context.getGraphicsLayer();
        }

        /** canvas. */
        public j0.s_2 n() {
            return j0.s_2.of(((DrawContext) real).getCanvas());
        }
    }
}
