package html;

import androidx.compose.ui.Modifier;

import app.auth.UserViewModel;
import app.auth.UserViewState;
import app.di.Preferences;
import app.screen.bonus.BonusViewsKt;
import app.screen.bonus.WrappedContentLambda;
import app.wallet.ui.ApplicationState;

import documents.DocumentsStatus;
import documents.SummarySection;

import kotlin.jvm.functions.Function0;

/**
 * The petition's state as the wallet home shows it while there is no card (Body), and the
 * petition's status summary (Screen, restarting through WrappedContentLambda's kind 1).
 */
@SuppressWarnings("rawtypes")
public final class HtmlScreen {
    private HtmlScreen() {
    }

    /** The ApplicationSummary state shown for a petition state (null: no petition). */
    private static ApplicationState stateOf(DocumentsStatus status) {
        switch (status) {
            case PENDING:
            case REGISTERED:
                return ApplicationState.REVIEW;
            case DENEGATED:
                return ApplicationState.REJECTED;
            case CLAIM:
                return ApplicationState.APPEAL;
            case RETRIEVAL:
                return ApplicationState.RETRIEVAL;
            case APROVED:
                return ApplicationState.APPROVED;
            default:
                return null;
        }
    }

    /**
     * The petition's state label, its text and second text; with no petition (NONE) the retry of
     * the load instead of a label. The links are not shown.
     */
    public static void Body(Object modifier, DocumentsStatus status, String description, String secondText, String linkText,
            String nextLink, String prevLink, Function0 retryAction, Object composer, int changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        ApplicationState state = stateOf(status);
        BonusViewsKt.StatusBody(modifier == null ? Modifier.Companion : (Modifier) Q.r_2.real(modifier),
                state == null ? null : t3.d_2.x(composerImpl, state.n), description, secondText,
                state == null ? retryAction : null, Q.r_2.unwrap(composerImpl), 0);
    }

    /** Body again with the same arguments (its restart, app.screens.DeferredScreenWrapper). */
    public static void render(Object modifier, models.HtmlScreenModel status, String description, String secondText,
            String linkText, String nextLink, String prevLink, Function0 retryAction, Object composer, int changed) {
        Body(modifier, (DocumentsStatus) status, description, secondText, linkText, nextLink, prevLink, retryAction, composer,
                changed);
    }

    /** The petition's status summary of the signed-in user (nothing while it is not loaded). */
    public static void Screen(Object navigationController, Preferences preferences, UserViewModel userViewModel,
            Object composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(-2040861543);
        UserViewState state = (UserViewState) Q.e_2.x(userViewModel.state, composerImpl).getValue();
        if (state.data != null) {
            SummarySection.Content(preferences, null, state.data, composerImpl, 0);
        }
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WrappedContentLambda((navigation.NavigationController) navigationController, preferences, userViewModel, changed);
        }
    }
}
