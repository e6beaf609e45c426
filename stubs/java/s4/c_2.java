// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt (renamed s4.c_2 in the first commit).
package s4;

import Q.n_2;
import Q.r_2;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberSystemUiController() (window found from the view), as the controller's stand-in. */
    public static a_2 a(n_2 composer) {
        return a_2.of(SystemUiControllerKt.rememberSystemUiController(null, r_2.unwrap(composer), 0, 1));
    }
}
