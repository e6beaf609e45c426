// Stand-in for an R8-merged static holder (renamed i3.c_2 in the first commit): n, m are
// kotlin.time.DurationUnitKt.convertDurationUnit, A kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted,
// e androidx.compose.animation.CrossfadeKt.Crossfade; B com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition
// and p BitmapDescriptorFactory.fromBitmap (plain stand-ins of the plain map, see f5.b_2); walletTypeLabel is an app
// member (the wallet's name).
package i3;

import android.graphics.Bitmap;

import Q.n_2;
import Q.r_2;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static long n(long value, c8.c_2 sourceUnit, c8.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    public static double m(double value, c8.c_2 sourceUnit, c8.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    public static Continuation A(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content). The code passes no default
     * mask (R8 dropped it): a null modifier or spec takes the real default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            n_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (animationSpec == null ? 1 << 2 : 0) | (label == null ? 1 << 3 : 0);
        CrossfadeKt.Crossfade(targetState, (Modifier) r_2.real(modifier), (FiniteAnimationSpec) r_2.real(animationSpec),
                label, (Function3) r_2.content(content), r_2.unwrap(composer), changed, defaults);
    }

    /** A camera update moving to a position (plain map). */
    public static final class CameraMove {
        public final CameraPosition position;

        CameraMove(CameraPosition position) {
            this.position = position;
        }
    }

    /** newCameraPosition(position). */
    public static CameraMove B(CameraPosition position) {
        return new CameraMove(position);
    }

    /** fromBitmap(bitmap). */
    public static androidx.lifecycle.h0_2 p(Bitmap bitmap) {
        return androidx.lifecycle.h0_2.icon(bitmap);
    }

    /** App member merged here: the wallet's name (app.wallet.WalletHelpers.walletTitle). */
    public static String walletTypeLabel(app.model.WalletType type, n_2 composer) {
        return app.wallet.WalletHelpers.walletTitle(type, composer);
    }
}
