/*
 * Screen calls TransactionDetailScreen with the navigation state, the user view model and the
 * transaction id. It then stores a WrappedContentLambda that holds the same arguments and the
 * caller's changed value.
 */
package detail;

import app.auth.UserViewModel;
import app.screen.bonus.WrappedContentLambda;
import app.screens.NavigationState;
import app.wallet.TransactionDetailScreenKt;

/** The transaction detail destination ("transactiondetail/{id}"), restarting through WrappedContentLambda's kind 2. */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    public static void Screen(NavigationState navigationState, UserViewModel userViewModel, String transactionId,
            Object composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(-1364316215);
        // The callee gets 0 as its changed mask, not the caller's changed.
        TransactionDetailScreenKt.TransactionDetailScreen(navigationState, userViewModel, transactionId,
                Q.r_2.unwrap(composerImpl), 0);
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // The lambda is set only when t() returns a scope.
            scope.d = new WrappedContentLambda(navigationState, userViewModel, transactionId, changed, 2);
        }
    }
}
