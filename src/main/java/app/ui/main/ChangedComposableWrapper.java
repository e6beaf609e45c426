/*
 * Composable body that draws one of six screens, chosen by kind: 0 splash message, 1 help, 2
 * manuals, 3 settings, 4 extra, and any other value the main app screen. Each call hands the
 * shared Preferences and the composer to the chosen screen.
 */
package app.ui.main;

import app.di.Preferences;
import app.ui.UiHelpers;
import app.utils.AppUtils;

import kotlin.Unit;

import extra.ExtraScreen;

import functions.ComposableBody;

import help.HelpScreen;

import runtime.Composer;
import runtime.ComposerHelper;

import settings.SettingsScreens;

import splash.SplashMessage;

public final class ChangedComposableWrapper implements ComposableBody {
    public final int kind;
    public final Preferences preferences;
    /**
     * This is the caller's changed mask. Every branch sets bit 1 on it and passes it through
     * ComposerHelper.updateChangedFlags before calling the screen, so the invoke argument does not
     * affect the flags.
     */
    public final int changed;

    public ChangedComposableWrapper(Preferences preferences, int changed, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Adding a screen needs a new case before default, because every value not listed falls
        // through to AppScreen.
        switch (this.kind) {
            case 0:
                SplashMessage.Content(this.preferences, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                HelpScreen.Content(this.preferences, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.ManualsScreen(this.preferences, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                SettingsScreens.SettingsContent(this.preferences, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ExtraScreen.Content(this.preferences, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.AppScreen(this.preferences, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
