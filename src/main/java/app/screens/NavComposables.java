package app.screens;

import app.ui.UiHelpers;

/** The home graph's shared destination contents (AppNavGraph): the Notifications tab. */
public final class NavComposables {
    /** NOTIFICATION/home: UiHelpers.NotificationScreen. */
    public static final Y.b_2 notificationsContent = new Y.b_2(-1217546318, new Notifications(), false);

    private NavComposables() {
    }

    private static final class Notifications implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            UiHelpers.NotificationScreen(Q.r_2.unwrap(composer), 0);
            return F7.B_2.a;
        }
    }
}
