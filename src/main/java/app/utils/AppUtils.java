package app.utils;

import Q.r_2;

import app.di.Preferences;

/**
 * The functions of AppUtils.kt (class AppUtilsKt) under the facade name the Java callers use, each
 * handing on to the Kotlin function (composables get the real composer behind the caller's).
 * Other members the code calls (saveAndOpenPdf, SubtitledText, rememberInstance, withSelectable,
 * instance) join here in the same way.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The Manuals destination (HtmlScreenRoute 5 and its restart lambda): BonoContentComposable. */
    public static void ManualsScreen(Preferences appState, Object composer, int changed) {
        AppUtilsKt.BonoContentComposable(appState, r_2.unwrap(composer), changed);
    }

    /** A downloaded ticket's PDF, saved to the app's downloads and opened (DownloadTicketEffect): saveAndOpenPdf. */
    public static void saveAndOpenPdf(byte[] fileContent, android.content.Context context, String fileName) throws java.io.IOException {
        AppUtilsKt.saveAndOpenPdf(fileContent, context, fileName);
    }

    /** A remembered scroll state (rememberInstance). */
    public static Object rememberInstance(Q.n_2 composer) {
        return AppUtilsKt.rememberInstance(r_2.unwrap(composer), 0);
    }

    /** modifier scrolled vertically by state (verticalScrollable). */
    public static c0.p_2 withSelectable(Object modifier, Object state) {
        return c0.p_2.of(AppUtilsKt.verticalScrollable((androidx.compose.ui.Modifier) r_2.real(modifier),
                (androidx.compose.foundation.ScrollState) r_2.real(state)));
    }

    private static java.lang.reflect.Method subtitledText;

    /**
     * The labelled text (AppUtils.kt's StateUpdateLambda: the subtitle as its label above the text
     * in color) as its restart lambda calls it. Its Color parameter mangles its JVM name, so it is
     * found by its name's start.
     */
    public static void SubtitledText(c0.p_2 modifier, String text, String subtitle, long color, boolean enabled,
            Q.n_2 composer, int changed, int defaults) {
        try {
            if (subtitledText == null) {
                for (java.lang.reflect.Method m : Class.forName("app.utils.AppUtilsKt").getMethods()) {
                    if (m.getName().startsWith("StateUpdateLambda-") && m.getParameterCount() == 8) {
                        subtitledText = m;
                    }
                }
            }
            subtitledText.invoke(null, r_2.real(modifier), text, subtitle, color, enabled, r_2.unwrap(composer), changed,
                    defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
