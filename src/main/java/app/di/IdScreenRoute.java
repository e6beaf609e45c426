/*
 * Renders one of three destinations picked by classId; all three share a host object and a
 * UserViewModel. Case 0 passes both to ScreenHost and case 1 passes them to CardMapper.UserScreen,
 * with host cast to Preferences in each. Any other classId reads an "id" string from the
 * back-stack entry's arguments and opens IdDetailScreen, with host cast to NavigationState. The
 * runtime type of host therefore has to match the branch that the classId selects.
 */
package app.di;

import android.os.BaseBundle;

import app.animation.ContentScope;
import app.auth.UserViewModel;
import kotlin.Unit;
import app.detail.IdDetailScreen;
import app.functions.ComposableRouteBody;
import app.host.ScreenHost;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.BackStackEntry;
import app.runtime.Composer;
import app.screens.NavigationState;
import app.ui.CardMapper;

public final class IdScreenRoute implements ComposableRouteBody {
    // Selects which destination this route renders.
    public final int classId;
    /**
     * Stored untyped. It must be a Preferences for classIds 0 and 1 and a NavigationState for any
     * other value; a mismatch throws ClassCastException when the route is invoked.
     */
    public final Object host;
    /**
     * Passed unchanged to whichever screen function the branch calls.
     */
    public final UserViewModel viewModel;

    public IdScreenRoute(Object host, UserViewModel viewModel, int classId) {
        this.classId = classId;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenHost.show((Preferences) this.host, this.viewModel, $composer, 0);
                break;
            case 1:
                ContentScope scope2 = (ContentScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                CardMapper.UserScreen((Preferences) this.host, this.viewModel, $composer2, 0);
                break;
            // Every classId other than 0 and 1 lands here. This branch is the only one that reads
            // data from the back-stack entry.
            default:
                ContentScope scope3 = (ContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer $composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The arguments bundle may be null, and the "id" key may be absent or hold null.
                // All three cases reach the fallback below, so IdDetailScreen never receives a
                // null id.
                BaseBundle arguments = backStackEntry.getArguments();
                String str = arguments != null ? arguments.getString("id") : null;
                if (str == null) {
                    str = "";
                }
                // The id string is passed third, after host and the view model; the host is cast
                // to NavigationState at this point.
                IdDetailScreen.show((NavigationState) this.host, this.viewModel, str, $composer3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
