/*
 * Composes an accept button whose click clears a shared state flag and reloads user data through
 * UserViewModel. The kind given at construction picks the branch and is handed on to
 * DismissAction, which does the click work with the MutableIntState and UserViewModel captured
 * here. The click handler is kept in the composer's remembered slot, so it is rebuilt only on
 * first composition or when a different UserViewModel instance arrives.
 */
package app.screens;

import com.torlelor.bono.cultural.R;

import components.ButtonComponents;
import components.StringResources;

import kotlin.Unit;

import functions.ComposableBody;
import functions.NoArgFunction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableIntState;

import theme.Dimens;

import ui.Modifier;

import app.auth.UserViewModel;

/**
 * A ComposableBody called with a Composer and an int flag word; every path returns Unit.
 */
public final class AcceptButtonContent implements ComposableBody {
    public final int kind;
    public final UserViewModel userViewModel;
    public final MutableIntState state;

    public AcceptButtonContent(int i, MutableIntState mutableIntState, UserViewModel userViewModel) {
        this.kind = i;
        this.userViewModel = userViewModel;
        this.state = mutableIntState;
    }

    @Override // functions.ComposableBody
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 builds DismissAction with kind 0; any other value takes the default branch, which
        // builds it with kind 1. Each branch opens its replace group under its own key, so the two
        // variants keep separate remembered slots.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body may skip only when the low two bits of the flag equal 2 and the
                // composer reports skipping; for example a flag of 6 gives 6 & 3 = 2 and can skip,
                // while 0 or 1 always composes.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String string = StringResources.getString(composer, R.string.accept_button_title);
                // Built from Dimens.buttonHeight and Dimens.horizontalPadding, the same in both
                // branches.
                Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        Dimens.buttonHeight), Dimens.horizontalPadding, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group must be closed by end(false) before Button is called, or the group
                // nesting tracked by the composer goes out of step.
                composerImpl.startReplaceGroup(380018045);
                UserViewModel userViewModel = this.userViewModel;
                boolean changed = composerImpl.changedInstance(userViewModel);
                Object remembered = composerImpl.rememberedValue();
                // First composition finds ComposerEmpty.EMPTY and stores a new handler; later
                // passes reuse the stored one unless changedInstance reports a different
                // UserViewModel, so Button receives the same onClick object.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DismissAction(0, this.state, userViewModel);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction onClick = (NoArgFunction) remembered;
                composerImpl.end(false);
                // Only the title, modifier and onClick are supplied; the remaining parameters are
                // passed as null, false or zero.
                ButtonComponents.Button(string, modifier, null, false, null, null, onClick, composerImpl, 0, 60);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String string = StringResources.getString(composer, R.string.accept_button_title);
                Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        Dimens.buttonHeight), Dimens.horizontalPadding, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same steps as kind 0 under a different group key, and the handler gets kind 1.
                composerImpl.startReplaceGroup(380035034);
                UserViewModel userViewModel = this.userViewModel;
                boolean changed = composerImpl.changedInstance(userViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DismissAction(1, this.state, userViewModel);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction onClick = (NoArgFunction) remembered;
                composerImpl.end(false);
                ButtonComponents.Button(string, modifier, null, false, null, null, onClick, composerImpl, 0, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
