/*
 * Holds the wallet detail's four arguments and its changed mask, so that each invoke with a
 * composer runs AppHelpers.HomeScreen again with them.
 */
package recompose;

import kotlin.Unit;

import app.auth.CardSearchViewModel;
import app.auth.UserViewModel;
import app.model.WalletType;
import app.screens.NavigationState;
import app.ui.compose.AppHelpers;

/** Restart of AppHelpers.HomeScreen (the wallet detail, kind 5) with the captured arguments and flags. */
public final class HomeScreenRecompose implements S7.e_2 {
    public final NavigationState homeState;
    public final WalletType walletType;
    public final CardSearchViewModel cardViewModel;
    public final UserViewModel userViewModel;
    /**
     * This is the caller's changed mask as it was captured; invoke passes it on with its low bit
     * set rather than as given.
     */
    public final int changed;
    public final int kind;

    public HomeScreenRecompose(NavigationState homeState, WalletType walletType, CardSearchViewModel cardViewModel,
            UserViewModel userViewModel, int changed, int kind) {
        this.homeState = homeState;
        this.walletType = walletType;
        this.cardViewModel = cardViewModel;
        this.userViewModel = userViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppHelpers.HomeScreen(this.homeState, this.walletType, this.cardViewModel, this.userViewModel, (Q.n_2) obj,
                Q.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
