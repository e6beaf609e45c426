/*
 * Shows the main settings destination by forwarding the preferences, the map state and five view
 * models, all captured at construction, to SettingsScreens.showMain each time the navigation host
 * invokes it. It has no branches, and the scope and back-stack entry are only checked for null.
 */
package app.di;

import app.animation.ContentScope;
import app.auth.CardSearchViewModel;
import app.auth.CommercesViewModel;
import app.auth.FileViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.UserViewModel;
import kotlin.Unit;
import app.functions.ComposableRouteBody;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.BackStackEntry;
import app.runtime.Composer;
import app.settings.SettingsScreens;

public final class ViewModelScreenRoute implements ComposableRouteBody {
    public final Preferences preferences;
    public final MapState mapState;
    public final UserViewModel settingsModel;
    public final FileViewModel pageModel;
    public final CommercesViewModel loaderModel;
    public final OnlineCommercesViewModel listModel;
    public final CardSearchViewModel sessionModel;

    /**
     * Takes the view models in the order CardSearch, Commerces, File, OnlineCommerces, User. Each
     * field is assigned from the parameter of the matching type.
     */
    public ViewModelScreenRoute(Preferences preferences, MapState mapState, CardSearchViewModel sessionModel, CommercesViewModel commercesViewModel, FileViewModel pageModel, OnlineCommercesViewModel listModel, UserViewModel settingsModel) {
        this.preferences = preferences;
        this.mapState = mapState;
        this.settingsModel = settingsModel;
        this.pageModel = pageModel;
        this.loaderModel = commercesViewModel;
        this.listModel = listModel;
        this.sessionModel = sessionModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        CommercesViewModel commercesViewModel = this.loaderModel;
        OnlineCommercesViewModel onlineCommercesViewModel = this.listModel;
        // showMain receives, after the preferences and map state, the view models in the order
        // User, File, Commerces, OnlineCommerces, CardSearch. It also receives 0 as its change
        // flags, whatever value changed holds.
        SettingsScreens.showMain(this.preferences, this.mapState, this.settingsModel, this.pageModel, commercesViewModel, onlineCommercesViewModel, this.sessionModel, $composer, 0);
        return Unit.INSTANCE;
    }
}
