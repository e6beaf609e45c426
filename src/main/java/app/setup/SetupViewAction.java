package app.setup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import app.theme.ColorPalette;
import kotlin.Unit;

/**
 * The theme's side effect on its view (AppTheme, kind 6): the activity window's status bar takes the
 * theme's primary colour, with light icons (the theme is never dark).
 */
public final class SetupViewAction implements S7.a_2 {
    public final int kind;
    public final View view;

    public SetupViewAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        if (!view.isInEditMode()) {
            Activity activity = activity(view.getContext());
            if (activity != null) {
                Window window = activity.getWindow();
                // An sRGB Compose colour keeps its ARGB value in its upper 32 bits.
                window.setStatusBarColor((int) (ColorPalette.slate >>> 32));
                WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(false);
            }
        }
        return Unit.INSTANCE;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
