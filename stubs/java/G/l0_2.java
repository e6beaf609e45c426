// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed G.l0_2 in the first commit).
package G;

import Q.r_2;

import androidx.compose.foundation.text.KeyboardActions;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Keyboard actions around the real ones: built as (mask, onDone) over (onDone, onGo, onNext,
 * onPrevious, onSearch, onSend) with the compiler's default mask. Also text.KeyboardActions.
 */
public class l0_2 extends r_2.Wrapped {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(void.class,
                    Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                    Function1.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** onDone: a Kotlin Function1 (KeyboardActionScope) -> Unit. */
    public l0_2(int mask, Object onDone) {
        super(r_2.call(NEW, onDone, null, null, null, null, null, mask, null));
    }
}
