// Stand-in for an R8-merged class (renamed P0.b_2 in the first commit); the code builds kind 2, androidx.biometric.BiometricManager's DefaultInjector (UiHelpers.isBiometricAuthAvailable).
package P0;

import android.content.Context;

/** new b_2(context, 2): the injector BiometricManager.from(context) builds over the context. */
public final class b_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
