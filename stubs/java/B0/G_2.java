// Stand-in for the SideEffect block of constraintlayout-compose's inline animated ConstraintLayout, { channel.trySend(constraintSet) } (an R8-merged lambda class, renamed B0.G_2 in the first commit).
package B0;

import Q.r_2;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.SendChannel;

/** Offers the current constraint set to the layout's channel; every kind the code passes is this body. */
@SuppressWarnings("rawtypes")
public final class G_2 implements Function0 {
    private static final MethodHandle TRY_SEND = r_2.method(SendChannel.class, "trySend-JP2dKIU", Object.class,
            Object.class);

    private final Object channel;
    public final int kind;
    private final Object value;

    public G_2(Object channel, int kind, Object value) {
        this.channel = channel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        r_2.call(TRY_SEND, r_2.real(channel), value);
        return Unit.INSTANCE;
    }
}
