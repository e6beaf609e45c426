/*
 * Holds the notifications item's icon as a composable lambda, Icon, that draws a drawable
 * resource. The lambda leaves out drawing on passes where the composer and the changed flags allow
 * it.
 */
package app.settings;

import kotlin.Unit;

import com.torlelor.bono.cultural.R;

/** The icons of the profile's items: notifications, the notification bell. */
public abstract class SettingsIcons {
    public static final Y.b_2 notifications = new Y.b_2(-1012784190, new Icon(R.drawable.ic_profile_notification), false);

    /** An item icon drawn from a drawable. */
    static final class Icon implements S7.e_2 {
        private final int drawable;

        Icon(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Q.r_2 composer = (Q.r_2) obj;
            // When the low two bits of changed equal 2 and composer.A() holds, composer.O() runs
            // and nothing is drawn on this pass.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.O();
                return Unit.INSTANCE;
            }
            // Draws the drawable with no content description, at size 24 and alpha 1.0.
            Z7.o_2.c(t3.b_2.t(this.drawable, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.g(c0.m_2.l, 24), null, null, 1.0F, null, composer, 432, 120);
            return Unit.INSTANCE;
        }
    }
}
