package Z3;

import app.auth.OnlineCommercesViewModel;
import app.screens.NavigationState;
import app.screens.OnlineShopsScreen;
import kotlin.Unit;

/**
 * Composable route contents of the home graph; kind picks the body. Kind 1 is the online shops
 * list (ONLINE_SHOP/home): first holds the view model, second the navigation state. Kind 7 is the
 * transactions list's footer.
 */
public final class ScreenContentLambda implements S7.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                OnlineShopsScreen.show((OnlineCommercesViewModel) this.first, (NavigationState) this.second, (Q.n_2) composer, 0);
                return Unit.INSTANCE;
            case 7:
                // The transactions list's footer (AppNavGraph's LazyColumn): first holds the
                // transactions state, second the image loader.
                app.wallet.TransactionViewsKt.TransactionFooter((app.auth.TransactionsViewState) this.first,
                        Q.r_2.unwrap(composer), 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No route content of kind " + this.kind);
        }
    }
}
