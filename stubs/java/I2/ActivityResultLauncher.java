// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed I2.ActivityResultLauncher in the first commit).
package I2;

/**
 * A name for an activity result launcher: a real ActivityResultLauncher (launch(input) is the real
 * member). Its objects are {@link c.h}s.
 */
@SuppressWarnings("rawtypes")
public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    protected ActivityResultLauncher() {
    }
}
