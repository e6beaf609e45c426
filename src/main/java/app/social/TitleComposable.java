/*
 * Column content that shows a padded screen header. The title comes from a string resource id and
 * the icon from the held preferences. It skips work when the composer reports nothing to redo.
 */
package app.social;

import androidx.compose.foundation.layout.b_2;

import app.di.Preferences;

import app.theme.Dimensions;

import composition.Composer;

import composition.ComposerImpl;

import functions.ThreeArgFunction;

import helpers.AppHelpers;

import helpers.Strings;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnReceiver;

import kotlin.Unit;

import screens.IdDetailScreen;

import ui.EmptyModifier;

import ui.ViewModifier;

public final class TitleComposable implements ThreeArgFunction {
    /**
     * The field named icon holds the preferences passed to the header, not a drawable id.
     */
    public final Preferences icon;
    /**
     * A string resource id, resolved to text on each composition.
     */
    public final int title;

    public TitleComposable(int title, Preferences preferences) {
        this.title = title;
        this.icon = preferences;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnReceiver = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Unit kotlinUnit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(columnReceiver, "$this$BonoView");
        // Skips only when changed & 17 is exactly 16 and the composer is skipping. Any other mask,
        // such as 17, redraws the header.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float verticalPadding = Dimensions.verticalPadding;
            AppHelpers.prepare(composer);
            // Screen padding goes on horizontally and vertical padding vertically.
            ViewModifier paddedModifier = b_2.j(emptyModifier, Dimensions.screenPadding, verticalPadding);
            String titleText = Strings.stringResource(composer, this.title);
            // The header gets the padded modifier, the resolved title, the preferences and a fixed
            // 16.
            IdDetailScreen.header(paddedModifier, titleText, this.icon, 16, composer, 3072, 0);
        }
        return kotlinUnit;
    }
}
