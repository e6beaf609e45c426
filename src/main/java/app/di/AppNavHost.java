/*
 * Builds the app's navigation graph: when invoked with a NavGraphBuilder receiver, it registers
 * seventeen named routes in a fixed order, each through G8.l_2.k with the route name and a Y.b_2
 * that wraps a route object. The constructor stores the shared preferences, map state and view
 * models, and invoke gives each route only the ones it needs. Most routes are HtmlScreenRoute
 * instances told apart by an integer index. Splash and Login share IdScreenRoute, Home gets every
 * dependency, and Files gets the user and file view models.
 */
package app.di;

import app.auth.CardSearchViewModel;
import app.auth.CommercesViewModel;
import app.auth.FileViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.UserViewModel;
import h2.NavGraphBuilder;
import S7.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppNavHost implements S7.c_2 {
    public final CardSearchViewModel cameraViewModel;
    public final CommercesViewModel profileViewModel;
    public final Preferences host;
    public final OnlineCommercesViewModel homeViewModel;
    public final FileViewModel settingsViewModel;
    public final MapState navState;
    public final UserViewModel viewModel;

    /**
     * Only stores the arguments. Nothing is built until invoke runs, so every route created later
     * captures these same instances.
     */
    public AppNavHost(Preferences host, MapState navState, CardSearchViewModel cameraViewModel, CommercesViewModel profileViewModel, FileViewModel settingsViewModel, OnlineCommercesViewModel homeViewModel, UserViewModel viewModel) {
        this.host = host;
        this.viewModel = viewModel;
        this.navState = navState;
        this.settingsViewModel = settingsViewModel;
        this.profileViewModel = profileViewModel;
        this.homeViewModel = homeViewModel;
        this.cameraViewModel = cameraViewModel;
    }

    @Override
    public final Object invoke(Object Saver) {
        Intrinsics.checkNotNullParameter((NavGraphBuilder) Saver, "$this$NavHost");
        // Splash and Login both use IdScreenRoute with the same host and user view model; the
        // trailing 0 or 1 is what tells the two bodies apart.
        G8.l_2.k((NavGraphBuilder) Saver, "Splash", null, new Y.b_2(-593212167, new IdScreenRoute(this.host, this.viewModel, 0), true), 254);
        // HtmlScreenRoute indices run from 0 to 12 across these routes, with each used once, so a
        // new route of this kind needs an index that is not already taken.
        G8.l_2.k((NavGraphBuilder) Saver, "Access", null, new Y.b_2(168443938, new HtmlScreenRoute(this.host, 8), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Login", null, new Y.b_2(1845467265, new IdScreenRoute(this.host, this.viewModel, 1), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Wellcome", null, new Y.b_2(-772476704, new HtmlScreenRoute(this.host, 9), true), 254);
        // Home is the only route given navState and all five view models.
        G8.l_2.k((NavGraphBuilder) Saver, "Home", null, new Y.b_2(904546623, new ViewModelScreenRoute(this.host, this.navState, this.cameraViewModel, this.profileViewModel, this.settingsViewModel, this.homeViewModel, this.viewModel), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "ResetPass", null, new Y.b_2(-1713397346, new HtmlScreenRoute(this.host, 10), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "InfoBono", null, new Y.b_2(-36374019, new HtmlScreenRoute(this.host, 11), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Process", null, new Y.b_2(1640649308, new HtmlScreenRoute(this.host, 12), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Files", null, new Y.b_2(-977294661, new TypeScreenRoute(this.host, this.viewModel, this.settingsViewModel), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Features", null, new Y.b_2(699728666, new HtmlScreenRoute(this.host, 0), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Normative", null, new Y.b_2(300907438, new HtmlScreenRoute(this.host, 1), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Privacy", null, new Y.b_2(1977930765, new HtmlScreenRoute(this.host, 2), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Conditions", null, new Y.b_2(-640013204, new HtmlScreenRoute(this.host, 3), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "ContactUs", null, new Y.b_2(1037010123, new HtmlScreenRoute(this.host, 4), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Manuals", null, new Y.b_2(-1580933846, new HtmlScreenRoute(this.host, 5), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "Videos", null, new Y.b_2(96089481, new HtmlScreenRoute(this.host, 6), true), 254);
        G8.l_2.k((NavGraphBuilder) Saver, "HowWork", null, new Y.b_2(1773112808, new HtmlScreenRoute(this.host, 7), true), 254);
        return Unit.INSTANCE;
    }
}
