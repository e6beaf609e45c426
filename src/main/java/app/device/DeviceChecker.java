package app.device;

import android.os.Build;

/** The start's emulator check (SplashRoute). */
public final class DeviceChecker {
    private DeviceChecker() {
    }

    /** True on the SDK's emulators (goldfish/ranchu hardware, generic or sdk builds) and Genymotion. */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.PRODUCT.contains("sdk_gphone")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
