// Stand-in for an R8-merged class (renamed e1.c_2 in the first commit): androidx.biometric.BiometricManager (UiHelpers.isBiometricAuthAvailable) and androidx.appcompat.widget.TintTypedArray (UiHelpers.getTintColorStateList, which nothing calls).
package e1;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.widget.TintTypedArray;
import androidx.biometric.BiometricManager;

/**
 * new c_2(injector) is BiometricManager.from(injector's context), h its canAuthenticate; a tint
 * typed array (never built by the code) has n, its wrapped TypedArray, and q, getColorStateList.
 */
public final class c_2 {
    /** TintTypedArray's wrapped TypedArray. */
    public final TypedArray n;
    private final Object real;

    /** BiometricManager over the DefaultInjector P0.b_2. */
    public c_2(P0.b_2 injector) {
        this.real = BiometricManager.from(injector.context);
        this.n = null;
    }

    /** BiometricManager.canAuthenticate(authenticators). */
    public int h(int authenticators) {
        return ((BiometricManager) real).canAuthenticate(authenticators);
    }

    /** TintTypedArray.getColorStateList(index). */
    public ColorStateList q(int index) {
        return ((TintTypedArray) real).getColorStateList(index);
    }
}
