// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed Q.A0_2 in the first commit).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;

/** The boxed SkippableUpdater of a composer (box-impl), handed on as the real box. */
public final class A0_2 extends r_2.Wrapped {
    private static final MethodHandle BOX = r_2.function(SkippableUpdater.class, "box-impl", SkippableUpdater.class,
            Composer.class);

    public A0_2(n_2 composer) {
        super(r_2.call(BOX, r_2.unwrap(composer)));
    }
}
