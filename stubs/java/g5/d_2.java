// Stand-in for a merged holder; its members E and D are androidx.compose.ui.unit.TextUnitKt.getSp, O the app's setFieldError, a its file card (renamed g5.d_2 in the first commit).
package g5;

import androidx.compose.ui.unit.TextUnitKt;

/** value.sp. */
public final class d_2 {
    private d_2() {
    }

    /** value.sp (Int). */
    public static long E(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp (Double). */
    public static long D(double value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * The app's field icon, also merged here: the drawable (a text field's leading e-mail or search
     * icon) drawn as an Image in its own colours; defaults (bits 1 and 3) leave the modifier empty and
     * the description null.
     */
    public static void f(c0.p_2 modifier, int icon, String contentDescription, Q.n_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = Q.r_2.unwrap(composer);
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, real, 0),
                contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion
                        : (androidx.compose.ui.Modifier) Q.r_2.real(modifier), null, null, 0f, null, real, 0, 120);
    }

    /**
     * The app's setFieldError (AppHelpers.setFieldError), which the shrinker also merged here: the
     * field's state gets the pair (message, level).
     */
    public static void O(Q.a0_2 fieldState, String message, app.ui2.AlertLevel level) {
        fieldState.setValue(new F7.k_2(message, level));
    }

    /** The app's file card (AppHelpers.CardFileStartIcon), which the shrinker also merged here. */
    public static void a(c0.p_2 modifier, String text, app.wallet.ui.DocumentIcon icon, app.wallet.ui.ItemAction action,
            boolean deletable, S7.c_2 onClick, S7.a_2 onDelete, Q.n_2 composer, int changed, int defaults) {
        app.ui.helpers.AppHelpers.CardFileStartIcon(modifier, text, icon, action, deletable, onClick, onDelete, composer, changed,
                defaults);
    }
}
