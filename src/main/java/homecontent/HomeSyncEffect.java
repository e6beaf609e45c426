package homecontent;

import F7.B_2;

import app.auth.FilesViewState;
import app.auth.UserViewState;

import d8.D_2;

/**
 * The home's effect keyed on the user's and the files' loading flags (AppHelpers.HomeScreenContent).
 * The two states and the screen's scope are all it holds; the screen shows what they hold as they
 * change, so nothing more happens here.
 */
public final class HomeSyncEffect extends L7.i implements S7.e_2 {
    public final UserViewState userState;
    public final FilesViewState filesState;
    public final D_2 scope;

    public HomeSyncEffect(UserViewState userState, FilesViewState filesState, D_2 scope, J7.d_2 continuation) {
        super(2, continuation);
        this.userState = userState;
        this.filesState = filesState;
        this.scope = scope;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new HomeSyncEffect(this.userState, this.filesState, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeSyncEffect) create(obj, (J7.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F7.a_2.e(obj);
        return B_2.a;
    }
}
