package app.ui2;

/**
 * The shops map's helpers (marker and cluster icons drawn into bitmaps, the location client). Their
 * bodies sit inlined where they are used; the code only reads the object's instance, which stays
 * unset.
 */
public final class MapUtils {
    public static final I2.c_2 instance = null;

    private MapUtils() {
    }
}
