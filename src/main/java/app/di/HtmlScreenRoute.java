/*
 * Renders one navigation destination, chosen by classId, each time the navigation host calls
 * invoke with a content scope, a back-stack entry, a composer and change flags. Seven ids (0, 1,
 * 2, 3, 6, 7 and 12) show HtmlScreen with their own pair of string resource ids. Ids 4, 5, 8, 9
 * and 11 hand the shared screen object to other screen functions, and id 10 passes only its
 * scaffoldState to LoadingScreen. Every other id delegates to a ScreenContent. The screen object
 * is stored untyped, so its runtime type must match what the chosen branch casts it to.
 */
package app.di;

import app.animation.ContentScope;
import app.composable.ScreenContent;
import kotlin.Unit;
import app.functions.ComposableRouteBody;
import app.help.HelpScreen;
import app.html.HtmlScreen;
import kotlin.jvm.internal.Intrinsics;
import app.loading.LoadingScreen;
import app.navigation.BackStackEntry;
import app.runtime.Composer;
import app.settings.SettingsScreens;
import app.ui.UiHelpers;
import app.ui.helpers.AppHelpers;
import app.utils.AppUtils;

import com.torlelor.bono.cultural.R$string;

public final class HtmlScreenRoute implements ComposableRouteBody {
    // Selects which destination this route renders.
    public final int classId;
    /**
     * Held as Object because branches 0 to 12 cast it to Preferences, while the default branch
     * casts it to ScreenContent. Passing the wrong type for a classId is not caught at
     * construction; it fails with ClassCastException only when the route is invoked.
     */
    public final Object screen;

    /**
     * Both values are stored without checks, so a classId outside 0 to 12 goes to the default
     * ScreenContent branch rather than failing.
     */
    public HtmlScreenRoute(Object screen, int classId) {
        this.classId = classId;
        this.screen = screen;
    }

    /**
     * The arguments arrive untyped: obj is the ContentScope, obj2 the BackStackEntry, obj3 the
     * Composer and obj4 a Number carrying change flags. The arrow-form switch has no fall-through,
     * so each call draws exactly one screen, and the method returns Unit.INSTANCE as its result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The same classId always reaches the same branch, so a route object built with one id
        // keeps rendering one destination for its whole life.
        switch (classId) {
            case 0 -> {
                ContentScope scope1 = (ContentScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Intrinsics.checkNotNullParameter throws if the scope or the back-stack entry is
                // null, before any screen call is made. The same pair of checks guards every
                // branch.
                Intrinsics.checkNotNullParameter(scope1, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // HtmlScreen receives the preferences and two string resource ids, here a
                // button-label id and an HTML-content id, followed by 0 as its change flags. The
                // branches for ids 1, 2, 3, 6, 7 and 12 follow the same call shape, each with its
                // own title and content pair.
                HtmlScreen.show((Preferences) this.screen, R$string.info_screen_program_button, R$string.features_screen_html_content, $composer, 0);
            }
            case 1 -> {
                ContentScope scope = (ContentScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the resource pair differs between this branch and the other HtmlScreen
                // branches. To add a page of this kind, add a case that follows the same shape.
                HtmlScreen.show((Preferences) this.screen, R$string.rules_screen_title, R$string.rules_screen_html_content, $composer, 0);
            }
            case 2 -> {
                ContentScope scope2 = (ContentScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                HtmlScreen.show((Preferences) this.screen, R$string.privacy_screen_title, R$string.privacy_screen_html_content, $composer, 0);
            }
            case 3 -> {
                ContentScope scope3 = (ContentScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                HtmlScreen.show((Preferences) this.screen, R$string.conditions_screen_title, R$string.conditions_screen_html_content, $composer, 0);
            }
            case 4 -> {
                ContentScope scope4 = (ContentScope) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Ids 4, 5, 8, 9 and 11 call screen functions that take the whole Preferences
                // object and a composer, with no resource ids.
                SettingsScreens.show((Preferences) this.screen, $composer, 0);
            }
            case 5 -> {
                ContentScope scope5 = (ContentScope) obj;
                BackStackEntry it6 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                AppUtils.ManualsScreen((Preferences) this.screen, $composer, 0);
            }
            case 6 -> {
                ContentScope scope6 = (ContentScope) obj;
                BackStackEntry it7 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                HtmlScreen.show((Preferences) this.screen, R$string.videos_screen_title, R$string.videos_screen_html_content, $composer, 0);
            }
            case 7 -> {
                ContentScope scope7 = (ContentScope) obj;
                BackStackEntry it8 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                HtmlScreen.show((Preferences) this.screen, R$string.how_work_screen_title, R$string.how_work_screen_html_content, $composer, 0);
            }
            case 8 -> {
                ContentScope scope8 = (ContentScope) obj;
                BackStackEntry it9 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                HelpScreen.show((Preferences) this.screen, $composer, 0);
            }
            case 9 -> {
                ContentScope scope9 = (ContentScope) obj;
                BackStackEntry it10 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                UiHelpers.AppScreen((Preferences) this.screen, $composer, 0);
            }
            case 10 -> {
                ContentScope scope10 = (ContentScope) obj;
                BackStackEntry it11 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Unlike the other Preferences branches, this one reads only the scaffoldState
                // field and passes it on, so LoadingScreen never receives the rest of the
                // preferences object.
                LoadingScreen.show(((Preferences) this.screen).scaffoldState, $composer, 0);
            }
            case 11 -> {
                ContentScope scope11 = (ContentScope) obj;
                BackStackEntry it12 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                AppHelpers.InfoScreen((Preferences) this.screen, $composer, 0);
            }
            case 12 -> {
                ContentScope scope12 = (ContentScope) obj;
                BackStackEntry it13 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                HtmlScreen.show((Preferences) this.screen, R$string.process_screen_title, R$string.process_screen_html_content, $composer, 0);
            }
            // Reached for any classId other than 0 to 12. Here screen is cast to ScreenContent, so
            // a Preferences stored with such an id throws ClassCastException at this point.
            default -> {
                ContentScope scope13 = (ContentScope) obj;
                BackStackEntry it14 = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$composable");
                // Only this branch forwards the back-stack entry and derives flags from changed.
                // The expression (changed >> 3) & 14 moves bits 4 to 6 of changed down to bits 1
                // to 3 and drops all other bits. For example, changed = 88 (binary 1011000) shifts
                // to 11 (1011) and masks to 10 (1010).
                Intrinsics.checkNotNullParameter(it14, "it");
                ((ScreenContent) this.screen).show(it14, $composer, (changed >> 3) & 14);
            }
        }
        // Every branch ends here, and the result carries no data.
        return Unit.INSTANCE;
    }
}
