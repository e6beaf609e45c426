/*
 * Reacts to a keyboard action by clearing focus without forcing it and passing the current query
 * to onSearch.
 */
package app.wallet.ui;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/** The search field's keyboard actions; kind 1 (done) clears the focus and searches the query. */
public final class WalletActionHandler implements S7.c_2 {
    public final int kind;
    public final h0.g_2 focusManager;
    public final S7.c_2 onSearch;
    public final Q.a0_2 queryState;

    public WalletActionHandler(h0.g_2 focusManager, S7.c_2 onSearch, Q.a0_2 queryState, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope) {
        ((FocusManager) this.focusManager.real()).clearFocus(false);
        // The query is read from queryState when the action fires, so the search gets what the
        // field holds then rather than when this handler was built.
        this.onSearch.invoke(this.queryState.getValue());
        return Unit.INSTANCE;
    }
}
