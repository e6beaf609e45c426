package tabs;

import Q.r_2;

import androidx.compose.material.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.wallet.ui.BadgeContent;
import app.wallet.ui.TabBadgeContent;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

/** The notification screen's tab (ComposeScreenContent kind 4 draws one per tab). */
public final class TabComposables {
    private static final MethodHandle BADGED_BOX = r_2.function(BadgeKt.class, "BadgedBox", void.class, Function3.class,
            Modifier.class, Function3.class, Composer.class, int.class, int.class);

    private TabComposables() {
    }

    /**
     * BadgedBox(badge = BadgeContent(badge), content = TabBadgeContent(selected, onClick, title)):
     * the tab's title in a card that a click selects, and its badge while badge is true.
     */
    public static void tab(String title, boolean selected, boolean badge, Object onClick, Object composer, int changed) {
        r_2.call(BADGED_BOX, new Y.b_2(-1537489712, new BadgeContent(badge), true), null,
                new Y.b_2(1193347127, new TabBadgeContent(selected, (S7.a_2) onClick, title), true), r_2.unwrap(composer),
                0, 2);
    }
}
