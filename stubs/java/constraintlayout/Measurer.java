// Stand-in for androidx.constraintlayout.compose.Measurer as constraintlayout-compose 1.0.x made it (no-argument constructor; the first commit's inlined ConstraintLayout calls it), on top of 1.1.1's Measurer.
package constraintlayout;

import Q.r_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The real Measurer (1.1.1 keeps it public and open, with performMeasure/performLayout and the
 * debug drawing). 1.0.x's Measurer took its density from the measure scope; 1.1.1's takes it at
 * construction, so this one hands it a density that the measure policy sets from the measure
 * scope (and the composition from LocalDensity) before measuring.
 */
public class Measurer extends androidx.constraintlayout.compose.Measurer {
    private static final MethodHandle PERFORM_MEASURE = r_2.method(androidx.constraintlayout.compose.Measurer.class,
            "performMeasure-2eBlSMk", long.class, long.class, LayoutDirection.class, ConstraintSet.class, List.class,
            int.class);

    final ConstraintLayoutKt.LayoutDensity density;

    public Measurer() {
        this(new ConstraintLayoutKt.LayoutDensity());
    }

    private Measurer(ConstraintLayoutKt.LayoutDensity density) {
        super(density);
        this.density = density;
    }

    /**
     * The measure policy of 1.0.x's rememberConstraintLayoutMeasurePolicy: measures through
     * performMeasure, reads the update flag (so its change remeasures), places through performLayout.
     */
    final MeasurePolicy policy(ConstraintSet constraintSet, int optimizationLevel, Object updateFlag) {
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "ConstraintLayout measure policy";
                default:
                    if (method.getName().startsWith("measure-")) {
                        return measure((MeasureScope) args[0], (List<?>) args[1], (Long) args[2], constraintSet,
                                optimizationLevel, updateFlag);
                    }
                    return InvocationHandler.invokeDefault(proxy, method, args);
            }
        };
        return (MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(),
                new Class<?>[] {MeasurePolicy.class}, handler);
    }

    @SuppressWarnings("unchecked")
    private Object measure(MeasureScope scope, List<?> measurables, long constraints, ConstraintSet constraintSet,
            int optimizationLevel, Object updateFlag) {
        density.set(scope);
        long size = (Long) r_2.call(PERFORM_MEASURE, this, constraints, scope.getLayoutDirection(), constraintSet,
                measurables, optimizationLevel);
        ((androidx.compose.runtime.State<?>) r_2.real(updateFlag)).getValue();
        int width = (int) (size >> 32);
        int height = (int) size;
        return scope.layout(width, height, MapsKt.emptyMap(), placement -> {
            performLayout((Placeable.PlacementScope) placement, (List) measurables);
            return Unit.INSTANCE;
        });
    }
}
