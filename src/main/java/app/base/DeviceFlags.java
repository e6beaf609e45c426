package app.base;

import java.io.File;

/**
 * Device flags the start reads (SplashRoute). {@link #flag}: the device is rooted, that is an su
 * binary lies in one of the usual system folders; worked out once, on first read.
 */
public final class DeviceFlags {
    public static final F7.p_2 flag = F7.p_2.of(kotlin.LazyKt.lazy(DeviceFlags::isRooted));

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};

    private DeviceFlags() {
    }

    private static Boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
