// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1, the effect collectIsFocusedAsState launches (renamed y.g_2 in the first commit).
package y;

import Q.r_2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Collects the source's focus interactions into the boolean state (true while focused). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements S7.e_2 {
    private final Function2 real;

    public g_2(Object interactionSource, Object state, Object continuation) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1")
                    .getDeclaredConstructor(InteractionSource.class, MutableState.class, Continuation.class);
            c.setAccessible(true);
            this.real = (Function2) c.newInstance(r_2.real(interactionSource), state, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
