package app.content;

import android.content.Context;

import kotlin.Unit;

import app.access.LanguageSelectAction;
import app.di.Preferences;
import app.social.BonoContentComposable;
import app.theme.Dimens;
import app.ui.compose.StringResources;
import app.ui.helpers.AppHelpers;
import app.wallet.ui.DocumentIcon;

import com.torlelor.bono.cultural.R;

/**
 * Composable contents chosen by kind. Kind 4 is the information screen's body (AppHelpers.InfoScreen,
 * under the screen's box): a column of one menu row per info_screen button, each opening its section
 * as the home's row of that title does (LanguageSelectAction): the programme, the rules, the
 * conditions of use, the privacy policy, contact us and the information (the process); below them the
 * footer (BonoContentComposable): the help message above the social links. Kind 5 is the
 * lower box of AppHelpers.HomeScreen (the Java copy, which nothing calls): nothing of that screen
 * is known to draw there, so it stays empty.
 */
public final class ContentLambda implements functions.ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(int kind, Preferences preferences, Context context, boolean flag) {
        this.kind = kind;
        this.first = preferences;
        this.second = context;
        this.third = flag;
    }

    public ContentLambda(S7.a_2 onNavigateBack, int kind, S7.a_2 onErrorDismiss) {
        this.kind = kind;
        this.first = onNavigateBack;
        this.second = onErrorDismiss;
        this.third = null;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        Q.r_2 composer = (Q.r_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (this.kind != 4) {
            return Unit.INSTANCE;
        }
        Preferences preferences = (Preferences) this.first;
        Context context = (Context) this.second;
        c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(c0.m_2.l, Dimens.horizontalPadding, 0.0F, 2);
        app.ui.compose.AppWidgetsKt.RowsColumn((column, c) -> {
            row(R.string.info_screen_program_button, DocumentIcon.SEARCH, 6, preferences, rowModifier, c);
            row(R.string.info_screen_normative_button, DocumentIcon.FILE_PURPLE, 5, preferences, rowModifier, c);
            row(R.string.info_screen_use_conditions_button, DocumentIcon.FILE_BLUE, 7, preferences, rowModifier, c);
            row(R.string.info_screen_privacy_policy_button, DocumentIcon.PRIVACY_POLICY, 8, preferences, rowModifier, c);
            row(R.string.info_screen_contact_us_button, DocumentIcon.GENERAL, 9, preferences, rowModifier, c);
            row(R.string.info_screen_info_button, DocumentIcon.FOLDER, 13, preferences, rowModifier, c);
            new BonoContentComposable(context, 1).invoke(column, c, 0);
            return kotlin.Unit.INSTANCE;
        }, Q.r_2.unwrap(composer), 0);
        return Unit.INSTANCE;
    }

    private static void row(int title, DocumentIcon icon, int section, Preferences preferences, c0.p_2 modifier,
            Q.r_2 composer) {
        composer.U(-1530417288 + section);
        boolean changed = composer.h(preferences);
        Object action = composer.J();
        if (changed || action == Q.m_2.a) {
            action = new LanguageSelectAction(section, preferences);
            composer.e0(action);
        }
        composer.r(false);
        AppHelpers.MenuButton(modifier, StringResources.get(composer, title), icon, null, false, null, (S7.a_2) action,
                composer, 390, 56);
    }
}
