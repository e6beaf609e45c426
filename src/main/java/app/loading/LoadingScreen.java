package app.loading;

import Q.n_2;
import Q.r_2;

import app.ui.compose.AppWidgetsKt;

/** The loading dialog of the screens that wait on a request; show is the ResetPass destination, merged here. */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    /** A spinner dialog while loadingState holds true; a dismiss request runs onDismiss. */
    public static void Show(Q.a0_2 loadingState, kotlin.jvm.functions.Function0 onDismiss, n_2 composer, int changed) {
        AppWidgetsKt.LoadingDialog(Boolean.TRUE.equals(loadingState.getValue()), onDismiss, r_2.unwrap(composer), 0);
    }

    /** The ResetPass destination (HtmlScreenRoute 10): app.login.ResetPassRouteKt.ResetPassRoute, on the real composer. */
    public static void show(h2.C_2 navController, n_2 composer, int changed) {
        app.login.ResetPassRouteKt.ResetPassRoute(navController, r_2.unwrap(composer), changed);
    }
}
