// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed G.m0_2 in the first commit).
package G;

import Q.r_2;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Keyboard options around the real ones: built as (keyboardType, imeAction, mask) over
 * (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
 * showKeyboardOnFocus, hintLocales) with the compiler's default mask; {@link #c} is the keyboard
 * type. Also text.KeyboardOptions.
 */
public class m0_2 extends r_2.Wrapped {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class,
                    LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** keyboardType. */
    public final int c;

    public m0_2(int keyboardType, int imeAction, int mask) {
        super(r_2.call(NEW, 0, null, keyboardType, imeAction, null, null, null, mask, null));
        this.c = keyboardType;
    }
}
