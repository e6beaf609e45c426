// Stand-in for an R8-merged class (renamed I2.f in the first commit): the type
// androidx.activity.result.ActivityResultLauncher (p is launch) and the static
// androidx.navigation.compose.NavHostControllerKt.rememberNavController (u).
package I2;

import Q.n_2;
import Q.r_2;

import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** An activity result launcher (its objects are {@link c.h}s), and rememberNavController. */
@SuppressWarnings("unchecked")
public abstract class f extends ActivityResultLauncher {
    protected f() {
    }

    /** launch(input). */
    public final void p(Object input) {
        launch(input);
    }

    /** rememberNavController(navigators), as the controller's stand-in. */
    public static h2.C_2 u(h2.M_2[] navigators, n_2 composer) {
        Navigator[] real = new Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            real[i] = (Navigator) navigators[i].real();
        }
        return h2.C_2.of(NavHostControllerKt.rememberNavController(real, r_2.unwrap(composer), 0));
    }
}
