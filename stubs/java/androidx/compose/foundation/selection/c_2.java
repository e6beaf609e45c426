// Stand-in for androidx.compose.foundation.selection.ToggleableKt$toggleable$2, toggleable's composed factory (renamed androidx.compose.foundation.selection.c_2 in the first commit).
package androidx.compose.foundation.selection;

import Q.r_2;

import androidx.compose.ui.semantics.Role;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The factory Modifier.toggleable(value, enabled, role, onValueChange) hands to composed: it
 * adds the toggle (with the theme's indication) to the modifier it is applied to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function3 {
    private final Function3 real;

    public c_2(boolean value, boolean enabled, Object role, Object onValueChange) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.selection.ToggleableKt$toggleable$2")
                    .getDeclaredConstructor(boolean.class, boolean.class, Role.class, Function1.class);
            c.setAccessible(true);
            this.real = (Function3) c.newInstance(value, enabled, r_2.real(role), onValueChange);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return c0.p_2.of(real.invoke(r_2.real(modifier), r_2.unwrap(composer), changed));
    }
}
