/*
 * stateOf maps a petition's status to an ApplicationState through SummaryTypeMappings' switch map,
 * which is indexed by ordinal. Content passes that state, the summary's texts and a kind-10
 * LanguageSelectAction over preferences into ApplicationSummary, drawn inside
 * WalletWidgetsKt.Panel. It then stores a kind-4 WrappedContentLambda holding the same arguments.
 */
package documents;

import app.access.LanguageSelectAction;
import app.di.Preferences;
import app.model.PetitionSummary;
import app.screen.bonus.SummaryTypeMappings;
import app.screen.bonus.WrappedContentLambda;
import app.wallet.ui.ApplicationState;
import app.wallet.ui.ApplicationSummary;

import kotlin.jvm.functions.Function2;

/**
 * The petition's status summary: its state, title, petitioner, representative, registration
 * number and date (ApplicationSummary), with the link to the petition's documents.
 */
public final class SummarySection {
    private SummarySection() {
    }

    /** The ApplicationSummary state of a petition status (through the status switch map). */
    public static ApplicationState stateOf(PetitionSummary summary) {
        // Content reads summary's fields before calling stateOf, so it needs a non-null summary
        // even though stateOf accepts null.
        if (summary == null) {
            return ApplicationState.NONE;
        }
        // The switch-map entry for the status's ordinal picks the case. Any value outside 1 to 6
        // falls to default and gives RETRIEVAL.
        switch (SummaryTypeMappings.$SwitchMap$model$SummaryType[summary.status.ordinal()]) {
            case 1:
            case 6:
                return ApplicationState.REVIEW;
            case 2:
                return ApplicationState.REJECTED;
            case 3:
                return ApplicationState.APPEAL;
            case 4:
                return ApplicationState.APPROVED;
            case 5:
                // Case 5 yields NONE, the same state as having no summary at all.
                return ApplicationState.NONE;
            default:
                return ApplicationState.RETRIEVAL;
        }
    }

    public static void Content(Preferences preferences, Object modifier, PetitionSummary summary, Object composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(-1933125520);
        ApplicationSummary content = new ApplicationSummary(stateOf(summary), summary.statusTitle, summary.petitioner,
                summary.representative, summary.registrationNumber, summary.date, new LanguageSelectAction(10, preferences));
        // When Q.r_2.real(modifier) is null the panel uses the empty Modifier.Companion, so
        // callers may pass null.
        wallet.ui.WalletWidgetsKt.Panel(Q.r_2.real(modifier) == null ? androidx.compose.ui.Modifier.Companion
                        : (androidx.compose.ui.Modifier) Q.r_2.real(modifier),
                (Function2) Q.r_2.content(content), Q.r_2.unwrap(composerImpl), 0);
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WrappedContentLambda(preferences, modifier, summary, changed, 4);
        }
    }
}
