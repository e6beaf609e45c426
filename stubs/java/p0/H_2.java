// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (renamed p0.H_2 in the first commit).
package p0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.lang.invoke.MethodHandle;

/**
 * A vector painter around a new real one. The code sets its inlined states: q the size (a boxed
 * i0.f), r auto-mirror, and on s (its vector) g the intrinsic colour filter, i the viewport size
 * and c the name; each write goes to the real painter's setter.
 */
public final class H_2 extends o0.b_2 {
    private static final MethodHandle SET_SIZE = Q.r_2.method(VectorPainter.class, "setSize-uvyYCjk$ui_release",
            void.class, long.class);
    private static final MethodHandle SET_VIEWPORT = Q.r_2.method(VectorPainter.class,
            "setViewportSize-uvyYCjk$ui_release", void.class, long.class);

    public final Value q = new Value(0);
    public final Value r = new Value(1);
    public final Vector s = new Vector();

    public H_2(c_2 group) {
        super(new VectorPainter((GroupComponent) group.real()));
    }

    private VectorPainter painter() {
        return (VectorPainter) real;
    }

    /** One of the painter's states, written through its setter. */
    public final class Value {
        private final int which;

        Value(int which) {
            this.which = which;
        }

        public Object getValue() {
            switch (which) {
                case 0:
                    return null;
                case 1:
                    return painter().getAutoMirror$ui_release();
                case 2:
                    return painter().getIntrinsicColorFilter$ui_release();
                default:
                    return null;
            }
        }

        public void setValue(Object value) {
            switch (which) {
                case 0:
                    Q.r_2.call(SET_SIZE, painter(), ((i0.f) value).l);
                    break;
                case 1:
                    painter().setAutoMirror$ui_release((Boolean) value);
                    break;
                case 2:
                    painter().setIntrinsicColorFilter$ui_release((ColorFilter) Q.r_2.real(value));
                    break;
                default:
                    Q.r_2.call(SET_VIEWPORT, painter(), ((i0.f) value).l);
                    break;
            }
        }
    }

    /** The painter's vector: g its intrinsic colour filter, i its viewport size, c its name. */
    public final class Vector {
        public final Value g = new Value(2);
        public final Value i = new Value(3);

        public String getC() {
            return painter().getName$ui_release();
        }

        public void setC(String name) {
            painter().setName$ui_release(name);
        }
    }
}
