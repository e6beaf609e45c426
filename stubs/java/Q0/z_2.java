// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed Q0.z_2 in the first commit).
package Q0;

import K0.f;

import Q.r_2;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A text field value around the real one: {@link #a_3} is its annotated text, {@link #b} its
 * selection. The code builds it as (mask, selection, text) with the compiler's default mask
 * (bit 0 text, 1 selection, 2 composition).
 */
public final class z_2 extends r_2.Wrapped implements input.TextFieldValue {
    private static final MethodHandle NEW;
    private static final MethodHandle SELECTION = r_2.method(TextFieldValue.class, "getSelection-d9O1mEE", long.class);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextFieldValue.class, MethodType.methodType(void.class,
                    String.class, long.class, TextRange.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text. */
    public final f a_3;
    /** The selection (a packed TextRange). */
    public final long b;

    public z_2(int mask, long selection, String text) {
        this(r_2.call(NEW, text, selection, null, mask, null));
        r_2.cached(real, r -> this);
    }

    private z_2(Object real) {
        super(real);
        this.a_3 = f.of(((TextFieldValue) real).getAnnotatedString());
        this.b = (long) r_2.call(SELECTION, real);
    }

    /** The stand-in of a real TextFieldValue. */
    public static z_2 of(Object value) {
        return value == null || value instanceof z_2 ? (z_2) value : r_2.cached(value, z_2::new);
    }
}
