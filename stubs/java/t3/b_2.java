// Stand-in for a merged holder; its members t and h are androidx.compose.ui.res.PainterResources_androidKt.painterResource and androidx.compose.ui.draw.AlphaKt.alpha, v is org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel (renamed t3.b_2 in the first commit).
// c is an app composable merged here (wallet.ui.WalletUtils.WalletDetailHeader), b the app's
// dialog (app.ui.compose.AppHelpers.AnimatedDialog).
package t3;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource and Modifier.alpha. */
public final class b_2 {
    private b_2() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters = null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.c0_2 v(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            c2.b_2 extras, f9.a_2 scope) {
        return (androidx.lifecycle.c0_2) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, store,
                null, (androidx.lifecycle.viewmodel.CreationExtras) extras.real(), null, scope.real, null);
    }

    /** painterResource(id). */
    public static o0.b_2 t(int id, n_2 composer, int changed) {
        return o0.b_2.of(PainterResources_androidKt.painterResource(id, r_2.unwrap(composer), changed));
    }

    /** modifier.alpha(alpha). */
    public static c0.p_2 h(Object modifier, float alpha) {
        return c0.p_2.of(AlphaKt.alpha((Modifier) r_2.real(modifier), alpha));
    }

    /** App member: the app's dialog (app.ui.compose.AppHelpers.AnimatedDialog): shown while show holds true. */
    public static void b(Q.a0_2 show, B.i0_2 header, long color, Y.b_2 content, n_2 composer, int changed) {
        app.ui.compose.AppHelpers.AnimatedDialog(show, header, color, content, composer, changed);
    }

    /** App member: the balance header of a wallet's transactions (WalletUtils.WalletDetailHeader). */
    public static void c(app.data.BalanceMode mode, Q.a0_2 sizeState, Double physical, Double digital, Double events,
            n_2 composer, int changed) {
        wallet.ui.WalletUtils.WalletDetailHeader(mode, sizeState, physical, digital, events, composer, changed);
    }
}
