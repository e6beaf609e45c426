package app.screens;

import app.auth.CardSearchViewModel;
import app.auth.FileViewModel;
import app.auth.UserViewModel;
import app.di.Preferences;
import kotlin.Unit;

/**
 * The home graph's destination lambdas over the home's state and view models. Kind 0 is the wallet
 * tab ("Wallet/home"): the home screen content with the voucher, its card and its documents.
 */
public final class WalletHomeContent implements S7.f {
    public final int kind;
    public final Preferences preferences;
    public final NavigationState navigationState;
    public final UserViewModel userViewModel;
    public final CardSearchViewModel cardSearchViewModel;
    public final FileViewModel fileViewModel;

    public WalletHomeContent(Preferences preferences, NavigationState navigationState, UserViewModel userViewModel,
            CardSearchViewModel cardSearchViewModel, FileViewModel fileViewModel, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.navigationState = navigationState;
        this.userViewModel = userViewModel;
        this.cardSearchViewModel = cardSearchViewModel;
        this.fileViewModel = fileViewModel;
    }

    @Override
    public final Object c(Object entry, Object composer, Object changed) {
        app.ui.compose.AppHelpers.HomeScreenContent(this.preferences,
                this.navigationState, this.userViewModel, this.cardSearchViewModel, this.fileViewModel, (Q.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}
