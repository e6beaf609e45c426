// Stand-in for androidx.biometric.BiometricManager.DefaultInjector (renamed connectivity.ConnectivityChecker in the first commit).
package connectivity;

import android.content.Context;

/** The biometric manager's injector: the context it reads the device's biometric support from. */
public final class ConnectivityChecker {
    public final Context context;

    /** new DefaultInjector(context); kind is the code's lambda-class index. */
    public ConnectivityChecker(Context context, int kind) {
        this.context = context;
    }
}
