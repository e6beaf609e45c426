/*
 * Forwards the login form's link call to app.permission.PermissionLauncher.show with every
 * argument in the same order; nothing is read or changed on the way.
 */
package links;

import kotlin.jvm.functions.Function0;

/** The link text of app.permission.PermissionLauncher under the name the login form calls. */
@SuppressWarnings("rawtypes")
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    /**
     * unused6, unused7 and both masks pass through as given.
     */
    public static void link(Object modifier, String text, String link, Object textSpan, Object linkSpan, Object style,
            Object unused6, Object unused7, Function0 onClick, Q.n_2 composer, int changed, int defaults) {
        app.permission.PermissionLauncher.show(modifier, text, link, textSpan, linkSpan, style, unused6, unused7, onClick,
                composer, changed, defaults);
    }
}
