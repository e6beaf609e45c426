package app.html;

import Q.n_2;
import Q.r_2;

import app.controller.ScreenController;
import app.controller.ScreenControllers;
import app.di.Preferences;
import app.screen.bonus.ReloadAction;
import app.social.ApplyTimerLambda;
import app.social.TitleComposable;
import app.ui.compose.AppWidgetsKt;
import app.ui.compose.StringResources;

import com.torlelor.bono.cultural.R$drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The info pages' screen and the access screen's title image per language. */
public final class HtmlScreen {
    private HtmlScreen() {
    }

    /**
     * An info page (features, rules, privacy, conditions, videos, how it works, process): the
     * title under the top bar, whose back button and the system back go back (ReloadAction), the
     * status bar coloured as the info screens do (ApplyTimerLambda), and the page's text in a column
     * (TitleComposable).
     */
    @SuppressWarnings("rawtypes")
    public static void show(Preferences preferences, int titleRes, int htmlRes, n_2 composer, int changed) {
        ScreenController controller = ScreenControllers.remember(composer);
        ReloadAction back = new ReloadAction(preferences, controller, 0);
        L5.b_2.I(false, back, composer, 0, 1);
        Q.e_2.g(composer, new ApplyTimerLambda(controller, null), Unit.INSTANCE);
        String title = StringResources.get(composer, titleRes);
        app.wallet.ui.ScreenScaffold.Render(title, R$drawable.ic_arrow_back, new ReloadAction(preferences, controller, 1),
                false, (Function3) (scope, c, flags) -> {
                    AppWidgetsKt.RowsColumn((column, columnComposer) -> {
                        new TitleComposable(htmlRes, preferences).invoke(column, columnComposer, 0);
                        return Unit.INSTANCE;
                    }, r_2.unwrap(c), 0);
                    return Unit.INSTANCE;
                }, composer, 0, 8);
    }

    /** The access title image for a language code; Spanish for any code it does not know. */
    public static int iconForLanguage(String language) {
        if (language == null) {
            return R$drawable.ic_flag_access_esp;
        }
        switch (language) {
            case "ca":
                return R$drawable.ic_flag_access_cat;
            case "gl":
                return R$drawable.ic_flag_access_gal;
            case "eu":
                return R$drawable.ic_flag_access_eus;
            case "va":
                return R$drawable.ic_flag_access_val;
            default:
                return R$drawable.ic_flag_access_esp;
        }
    }
}
