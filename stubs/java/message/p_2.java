// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed message.p_2 in the first commit).
package message;

import Q.r_2;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource(id). */
public final class p_2 {
    private p_2() {
    }

    public static String d(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, r_2.unwrap(composer), 0);
    }
}
