/*
 * Keeps the card search screen's state in one flow and starts a search through a session check.
 * search() first marks the state as loading, keeping any data already shown and clearing the
 * error. It then gives the SessionManager resolved by ServiceFactory id 2 a MapEventHandler
 * carrying both ids and an ErrorCallback, as the two follow-ups of checkSession.
 */
package app.auth;

import callbacks.ErrorCallback;
import app.ui2.ScopedViewModel;
import app.map2.MapEventHandler;
import app.model.CardData;

public final class CardSearchViewModel extends ScopedViewModel implements V8.a_2 {
    public final Object cardRepository$delegate;
    public final Object searchRepository$delegate;
    public final Object sessionHolder$delegate;
    public final g8.Y_2 stateFlow;
    public final g8.Y_2 state;

    public CardSearchViewModel() {
        F7.i mode = F7.i.SYNCHRONIZED;
        this.cardRepository$delegate = F7.a_2.c(mode, new ServiceFactory(this, 0));
        this.searchRepository$delegate = F7.a_2.c(mode, new ServiceFactory(this, 1));
        this.sessionHolder$delegate = F7.a_2.c(mode, new ServiceFactory(this, 2));
        // stateFlow and state point to the same flow, which starts with no data, no error and
        // loading off.
        g8.Y_2 flow = g8.N_2.b(new CardViewState(null, null, false));
        this.stateFlow = flow;
        this.state = flow;
    }

    @Override
    public final I2.m_2 a() {
        return A2.v_2.v();
    }

    @Override
    public final void e() {
    }

    public final void search(String petitionId, String convocationId) {
        g8.Y_2 flow;
        Object value;
        CardData cardData;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            cardData = ((CardViewState) value).data;
        } while (!flow.i(value, new CardViewState(cardData, null, true)));
        SessionManager sessionManager = (SessionManager) ((F7.h) this.sessionHolder$delegate).getValue();
        MapEventHandler mapEventHandler = new MapEventHandler(this, petitionId, convocationId, 8);
        ErrorCallback errorCallback = new ErrorCallback(this, 9);
        sessionManager.checkSession(this.scope, mapEventHandler, errorCallback);
    }
}
