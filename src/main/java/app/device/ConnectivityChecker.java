package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** The start's connectivity check (SplashRoute): check() is true when the device has no internet connection. */
public final class ConnectivityChecker {
    public final Context context;

    /** The byte only tells this constructor apart (the code passes 0). */
    public ConnectivityChecker(Context context, byte unused) {
        this.context = context;
    }

    public final boolean check() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
