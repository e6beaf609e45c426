// Stand-in for a merged holder; its members j and s are androidx.compose.ui.unit.IntSizeKt.IntSize and CompositingStrategy's equality (renamed f5.d_2 in the first commit);
// k is the app's language selector screen (app.profile.LanguageSelector.show), merged here.
package f5;

import Q.r_2;

import androidx.compose.ui.graphics.layer.CompositingStrategy;
import androidx.compose.ui.unit.IntSizeKt;

import java.lang.invoke.MethodHandle;

/** IntSize(width, height) and CompositingStrategy equality. */
public final class d_2 {
    private static final MethodHandle STRATEGY_EQUALS = r_2.function(CompositingStrategy.class, "equals-impl0",
            boolean.class, int.class, int.class);

    private d_2() {
    }

    /** IntSize(width, height) (packed). */
    public static long j(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** CompositingStrategy equality of two packed values. */
    public static boolean s(int strategy, int other) {
        return (boolean) r_2.call(STRATEGY_EQUALS, strategy, other);
    }

    /** The app's language selector screen. */
    public static void k(navigation.NavHostController navController, app.di.Preferences preferences,
            app.auth.UserViewModel userViewModel, Q.n_2 composer, int changed) {
        app.profile.LanguageSelector.show(navController, preferences, userViewModel, composer, changed);
    }

    /** The app's home confirmation dialog R8 merged into this class (app.ui.compose.ReadCardDialog). */
    @SuppressWarnings("unchecked")
    public static void l(Q.a0_2 visible, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        app.ui.compose.ReadCardDialogKt.ReadCardDialog(visible, onResult, r_2.unwrap(composer), 0);
    }
}
