// Stand-in for androidx.constraintlayout.compose.MotionLayoutKt.rememberMotionLayoutMeasurePolicy of constraintlayout-compose 1.0.x (the first commit's inlined animated ConstraintLayout calls it), written over 1.1.1's motion measure policy.
package constraintlayout;

import Q.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.InvalidationStrategy;
import androidx.constraintlayout.compose.TransitionImpl;

import java.util.EnumSet;

public final class MotionLayoutKt {
    private MotionLayoutKt() {
    }

    /**
     * rememberMotionLayoutMeasurePolicy(optimizationLevel, debug, needsUpdate, start, end,
     * transition, progress, measurer): remembered for these keys, initialising the measurer with the
     * two sets as 1.1.1's MotionLayout does. The measurer's progress state takes the code's progress
     * on each pass; a null transition is the empty one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z0.H_2 rememberMotionLayoutMeasurePolicy(int optimizationLevel, EnumSet debug, long needsUpdate,
            ConstraintSet start, ConstraintSet end, Object transition, Q.a0_2 progress, MotionMeasurer measurer,
            Object composer, int changed) {
        Composer c = r_2.unwrap(composer);
        measurer.density.set((Density) c.consume(CompositionLocalsKt.getLocalDensity()));
        LayoutDirection layoutDirection = (LayoutDirection) c.consume(CompositionLocalsKt.getLocalLayoutDirection());
        float value = ((Number) ((State) r_2.real(progress)).getValue()).floatValue();
        measurer.progress.setFloatValue(value);
        TransitionImpl transitionImpl = transition instanceof TransitionImpl ? (TransitionImpl) transition
                : TransitionImpl.Companion.getEMPTY$constraintlayout_compose_release();
        c.startReplaceableGroup(-1330870733);
        boolean invalid = c.changed(optimizationLevel) | c.changed(debug) | c.changed(needsUpdate) | c.changed(start)
                | c.changed(end) | c.changed(transition);
        Object policy = c.rememberedValue();
        if (invalid || policy == Composer.Companion.getEmpty()) {
            measurer.measurer().initWith(start, end, layoutDirection, transitionImpl, value);
            policy = androidx.constraintlayout.compose.MotionLayoutKt.motionLayoutMeasurePolicy(measurer.contentTracker,
                    measurer.compositionSource, start, end, transitionImpl, measurer.progress, measurer.measurer(), optimizationLevel,
                    InvalidationStrategy.Companion.getDefaultInvalidationStrategy());
            c.updateRememberedValue(policy);
        }
        c.endReplaceableGroup();
        r_2.wrap(c);
        return z0.H_2.of(policy);
    }
}
