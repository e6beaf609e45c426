/*
 * Holds the file state of its screen in a flow of FileViewState, which starts with no file, no
 * error and loading off. download marks the state as loading and goes through a session check.
 * reset returns the state to its starting value at any time. The two dependencies come from
 * ServiceFactory ids 4 and 5.
 */
package app.auth;

import app.api.LambdaDispatcher;
import app.ui2.ScopedViewModel;

public final class DeleteTicketViewModel extends ScopedViewModel implements V8.a_2 {
    public final Object analytics$delegate;
    public final Object ticketRepository$delegate;
    public final g8.Y_2 stateFlow;
    public final g8.Y_2 state;

    public DeleteTicketViewModel() {
        F7.i mode = F7.i.SYNCHRONIZED;
        this.analytics$delegate = F7.a_2.c(mode, new ServiceFactory(this, 4));
        // Id 5 resolves SessionManager, which download reads through this field.
        this.ticketRepository$delegate = F7.a_2.c(mode, new ServiceFactory(this, 5));
        g8.Y_2 flow = g8.N_2.b(new FileViewState(null, null, false));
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

    public final void reset() {
        g8.Y_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value, new FileViewState(null, null, false)));
    }

    /**
     * Opens one petition document: once the session is checked, LambdaDispatcher kind 7 fetches it
     * and DeleteTicketUpdater ends the state with its name and content, or the error.
     */
    public final void download(String fileId) {
        g8.Y_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value, new FileViewState(null, null, true)));
        SessionManager sessionManager = (SessionManager) ((F7.h) this.ticketRepository$delegate).getValue();
        sessionManager.checkSession(this.scope, new LambdaDispatcher(this, 7, fileId), new ErrorCallback(this, 4));
    }
}
