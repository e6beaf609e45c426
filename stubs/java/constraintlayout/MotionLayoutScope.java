// Stand-in for androidx.constraintlayout.compose.MotionLayoutScope as constraintlayout-compose 1.0.x made it (constructed from the measurer alone), around 1.1.1's MotionLayoutScope.
package constraintlayout;

import Q.r_2;

/** Wraps the real scope, made over the real measurer and the measurer's progress state. */
public final class MotionLayoutScope extends r_2.Wrapped {
    public final MotionMeasurer measurer;

    public MotionLayoutScope(MotionMeasurer measurer) {
        super(new androidx.constraintlayout.compose.MotionLayoutScope(measurer.measurer(), measurer.progress));
        this.measurer = measurer;
    }
}
