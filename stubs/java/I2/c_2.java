// Stand-in for an R8-merged class (renamed I2.c_2 in the first commit): androidx.compose.runtime.saveable.Saver
// (the savers the code makes and reads) and com.google.android.gms.common.api.Api (the location API's handle).
package I2;

import Q.r_2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver: new c_2(save, kind, restore) is Saver(save, restore) (the code's lambda class; kind
 * picks the Saver body, which is the only one used), {@link #of} the stand-in of a real saver or of
 * a real Api.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Saver, r_2.Wrapper {
    private final Object real;

    /** Saver(save, restore). */
    public c_2(Object save, int kind, Object restore) {
        this.real = androidx.compose.runtime.saveable.SaverKt.Saver((Function2) save, (Function1) restore);
    }

    private c_2(Object real, boolean wrapped) {
        this.real = real;
    }

    /** The stand-in of a real saver or api. */
    public static c_2 of(Object real) {
        return real == null || real instanceof c_2 ? (c_2) real : r_2.cached(real, r -> new c_2(r, true));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Saver) real).save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Saver) real).restore(value);
    }
}
