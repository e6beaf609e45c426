// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed c.h in the first commit).
package c;

import Q.r_2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.function.Supplier;

/**
 * An activity result launcher under every name the code gives one (c.h, I2.f,
 * I2.ActivityResultLauncher): it hands each call on to the real launcher. {@link #of} wraps a real
 * launcher; {@link #current} follows a launcher that its owner (a permission state) sets and
 * clears, launching through {@code whenMissing} (the owner's own launch, which fails the way the
 * library does) while there is none.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h extends I2.f implements r_2.Wrapper {
    private final Supplier<ActivityResultLauncher> launcher;
    private final Runnable whenMissing;

    private h(Supplier<ActivityResultLauncher> launcher, Runnable whenMissing) {
        this.launcher = launcher;
        this.whenMissing = whenMissing;
    }

    /** The stand-in of a real launcher (one per launcher). */
    public static h of(Object launcher) {
        if (launcher == null || launcher instanceof h) {
            return (h) launcher;
        }
        return r_2.cached(launcher, l -> new h(() -> (ActivityResultLauncher) l, null));
    }

    /** A launcher that is whatever {@code launcher} gives at the time of each call. */
    public static h current(Supplier<ActivityResultLauncher> launcher, Runnable whenMissing) {
        return new h(launcher, whenMissing);
    }

    private ActivityResultLauncher target() {
        ActivityResultLauncher l = launcher.get();
        if (l == null && whenMissing != null) {
            whenMissing.run();
        }
        return l;
    }

    @Override
    public Object real() {
        return launcher.get();
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        target().launch(input, options);
    }

    @Override
    public void unregister() {
        target().unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return target().getContract();
    }
}
