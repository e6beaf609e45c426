// Stand-in for androidx.navigation.NavigatorProvider.Companion (renamed h2.g_2 in the first commit).
package h2;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

/** NavigatorProvider.Companion; d(class) is getNameForNavigator(class). */
public final class g_2 {
    private g_2() {
    }

    /** getNameForNavigator(navigatorClass); a stand-in class stands for its real navigator class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String d(Class navigatorClass) {
        Class real = navigatorClass == i2.i.class ? ComposeNavigator.class : navigatorClass;
        return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(real);
    }
}
