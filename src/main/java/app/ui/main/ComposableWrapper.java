/*
 * Composable body that draws either the screen host (kind 0) or the card list (any other kind).
 * Both receive the same Preferences and UserViewModel, plus the stored changed mask with bit 1 set
 * and passed through updateChangedFlags.
 */
package app.ui.main;

import app.auth.UserViewModel;
import app.di.Preferences;
import app.ui.CardMapper;

import kotlin.Unit;

import functions.ComposableBody;

import host.ScreenHost;

import runtime.Composer;
import runtime.ComposerHelper;

public final class ComposableWrapper implements ComposableBody {
    public final int kind;
    public final Preferences preferences;
    public final UserViewModel userViewModel;
    public final int changed;

    public ComposableWrapper(Preferences preferences, UserViewModel userViewModel, int changed, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.userViewModel = userViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only 0 is tested, so kind 1 and any other value both render CardMapper.CardList.
        switch (this.kind) {
            case 0:
                int screenFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
                ScreenHost.Content(this.preferences, this.userViewModel, composer, screenFlags);
                return Unit.INSTANCE;
            default:
                int cardFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
                CardMapper.CardList(this.preferences, this.userViewModel, composer, cardFlags);
                return Unit.INSTANCE;
        }
    }
}
