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
    public static void saveAndOpenPdf(byte[] fileContent, android.content.Context context, String fileName) {
        AppUtilsKt.saveAndOpenPdf(fileContent, context, fileName);
    }
}
