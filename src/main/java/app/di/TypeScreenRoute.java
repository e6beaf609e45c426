/*
 * Renders one of two destinations; the constructor used fixes which one. The Preferences
 * constructor sets classId 0, and its branch hands the preferences, the UserViewModel and the
 * FileViewModel to ResultScreen. The NavigationState constructor sets classId 1, and its branch
 * reads a "type" argument from the back-stack entry. That branch parses the argument into a
 * WalletType and opens HomeScreen with the CardSearchViewModel and the UserViewModel.
 */
package app.di;

import android.os.BaseBundle;

import app.animation.ContentScope;
import app.auth.CardSearchViewModel;
import app.auth.FileViewModel;
import app.auth.UserViewModel;
import app.base.BaseViewModel;
import kotlin.Unit;
import app.functions.ComposableRouteBody;
import kotlin.jvm.internal.Intrinsics;
import app.model.WalletType;
import app.navigation.BackStackEntry;
import app.runtime.Composer;
import app.screens.NavigationState;
import app.ui.UiHelpers;
import app.ui.compose.AppHelpers;
import app.ui.compose.ResultScreen;

public final class TypeScreenRoute implements ComposableRouteBody {
    // Selects which destination this route renders.
    public final int classId;
    /**
     * Holds a Preferences when classId is 0 and a NavigationState when it is 1; invoke casts it to
     * match.
     */
    public final Object host;
    public final UserViewModel viewModel;
    /**
     * Typed as BaseViewModel so one field can hold either a FileViewModel (classId 0) or a
     * CardSearchViewModel (classId 1); invoke casts it back according to the branch.
     */
    public final BaseViewModel screenModel;

    public TypeScreenRoute(Preferences host, UserViewModel viewModel, FileViewModel screenModel) {
        this.classId = 0;
        this.host = host;
        this.viewModel = viewModel;
        this.screenModel = screenModel;
    }

    /**
     * Unlike the other constructor, this one takes the screen model before the user view model.
     */
    public TypeScreenRoute(NavigationState host, CardSearchViewModel screenModel, UserViewModel viewModel) {
        this.classId = 1;
        this.host = host;
        this.screenModel = screenModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ResultScreen.show((Preferences) this.host, this.viewModel, (FileViewModel) this.screenModel, $composer, 0);
                break;
            default:
                ContentScope scope2 = (ContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // A missing bundle, a missing key and a stored null all become an empty string
                // before parsing, so parseSupportType never receives null.
                BaseBundle arguments = backStackEntry.getArguments();
                String str = arguments != null ? arguments.getString("type") : null;
                if (str == null) {
                    str = "";
                }
                WalletType type = UiHelpers.parseSupportType(str);
                // The parsed type is passed second; the host is cast to NavigationState and the
                // screen model to CardSearchViewModel.
                AppHelpers.HomeScreen((NavigationState) this.host, type, (CardSearchViewModel) this.screenModel, this.viewModel, $composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
