// Stand-in for the LaunchedEffect block of constraintlayout-compose's inline animated ConstraintLayout (a suspend lambda, renamed app.wallet.ui.ConstraintSetTransitionEffect in the first commit).
package app.wallet.ui;

import Q.r_2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSet;

import java.lang.invoke.MethodHandle;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * For each constraint set received (the latest one if several are waiting): when it differs from
 * the set the layout shows, it becomes the other end of the transition and the progress animates
 * there; then the direction flips and the listener, if any, is told.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConstraintSetTransitionEffect implements Function2 {
    private static final MethodHandle TRY_RECEIVE = r_2.method(ReceiveChannel.class, "tryReceive-PtdJZtk",
            Object.class);
    private static final MethodHandle GET_OR_NULL = r_2.function(ChannelResult.class, "getOrNull-impl", Object.class,
            Object.class);

    private final Object channel;
    private final MutableState direction;
    private final Object progress;
    private final Object animationSpec;
    private final MutableState start;
    private final MutableState end;
    private final Object finishedListener;

    public ConstraintSetTransitionEffect(Object channel, Object direction, Object progress, Object animationSpec,
            Object start, Object end, Object finishedListener) {
        this.channel = r_2.real(channel);
        this.direction = (MutableState) r_2.real(direction);
        this.progress = progress;
        this.animationSpec = animationSpec;
        this.start = (MutableState) r_2.real(start);
        this.end = (MutableState) r_2.real(end);
        this.finishedListener = finishedListener;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Flow constraints = FlowKt.receiveAsFlow((ReceiveChannel) channel);
        return constraints.collect((FlowCollector) this::received, (Continuation) continuation);
    }

    private Object received(Object constraints, Continuation<? super Unit> continuation) {
        Object waiting = r_2.call(GET_OR_NULL, r_2.call(TRY_RECEIVE, channel));
        ConstraintSet newConstraints = (ConstraintSet) (waiting != null ? waiting : constraints);
        int dir = ((Number) direction.getValue()).intValue();
        Object current = dir == 1 ? start.getValue() : end.getValue();
        if (Objects.equals(newConstraints, current)) {
            return Unit.INSTANCE;
        }
        if (dir == 1) {
            end.setValue(newConstraints);
        } else {
            start.setValue(newConstraints);
        }
        Animatable animatable = (Animatable) r_2.real(progress);
        Continuation<Object> afterAnimation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                } else {
                    continuation.resumeWith(finished(dir));
                }
            }
        };
        Object result = animatable.animateTo((float) dir, (AnimationSpec) r_2.real(animationSpec),
                animatable.getVelocity(), null, afterAnimation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return finished(dir);
    }

    private Object finished(int dir) {
        direction.setValue(dir == 1 ? 0 : 1);
        if (finishedListener != null) {
            ((Function0) finishedListener).invoke();
        }
        return Unit.INSTANCE;
    }
}
