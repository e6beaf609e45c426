/*
 * Holds two separate states for the user screen: the user data in stateFlow and the
 * language-update result in languageFlow, each also exposed under a second field name. loadData
 * and selectLanguage each update their own flow first. Each then asks the SessionManager from
 * ServiceFactory id 25 to check the session with a pair of follow-ups. CardStateUpdater is one
 * writer of languageFlow and sets its outcome from a DataState.
 */
package app.auth;

import app.ui2.ScopedViewModel;
import app.screen.bonus.SessionLambda;
import app.api.LambdaDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class UserViewModel extends ScopedViewModel implements V8.a_2 {
    public final Object bonoApiClient$delegate;
    public final Object preferencesStore$delegate;
    public final Object sessionHolder$delegate;
    public final g8.Y_2 stateFlow;
    public final g8.Y_2 state;
    public final g8.Y_2 languageFlow;
    public final g8.Y_2 languageState;

    public UserViewModel() {
        F7.i mode = F7.i.SYNCHRONIZED;
        this.preferencesStore$delegate = F7.a_2.c(mode, new ServiceFactory(this, 23));
        this.bonoApiClient$delegate = F7.a_2.c(mode, new ServiceFactory(this, 24));
        this.sessionHolder$delegate = F7.a_2.c(mode, new ServiceFactory(this, 25));
        // Mask 15 clears data and error, and the three-argument constructor also sets
        // consumptionPeriod to -1 and loading to false.
        g8.Y_2 flow = g8.N_2.b(new UserViewState(null, null, 15));
        this.stateFlow = flow;
        this.state = flow;
        g8.Y_2 flow2 = g8.N_2.b(new UpdateLanguageViewState(false, null));
        this.languageFlow = flow2;
        this.languageState = flow2;
    }

    @Override
    public final I2.m_2 a() {
        return A2.v_2.v();
    }

    @Override
    public final void e() {
    }

    public final void loadData() {
        g8.Y_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value, UserViewState.copy((UserViewState) value, 0, true, 3)));
        SessionManager sessionManager = (SessionManager) ((F7.h) this.sessionHolder$delegate).getValue();
        SessionLambda sessionLambda = new SessionLambda(this, 1);
        SessionLambda sessionLambda2 = new SessionLambda(this, 2);
        sessionManager.checkSession(this.scope, sessionLambda, sessionLambda2);
    }

    /** loadData under the name the login's follow-up (ResetAndNavigateJob) calls: the user's data once logged in. */
    public final void onLoggedIn() {
        loadData();
    }

    public final void selectLanguage(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        g8.Y_2 flow = this.languageFlow;
        Object value;
        UpdateLanguageViewState updateLanguageViewState;
        do {
            value = flow.getValue();
            updateLanguageViewState = (UpdateLanguageViewState) value;
        } while (!flow.i(value, new UpdateLanguageViewState(updateLanguageViewState.updated, null)));
        SessionManager sessionManager = (SessionManager) ((F7.h) this.sessionHolder$delegate).getValue();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(language, this);
        SessionLambda sessionLambda = new SessionLambda(this, 3);
        sessionManager.checkSession(this.scope, lambdaDispatcher, sessionLambda);
    }
}
