// Stand-in for androidx.core.text.HtmlCompat (renamed richtext.RichText in the first commit).
package richtext;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** HTML text parsed to styled text. */
public final class RichText {
    private RichText() {
    }

    /** HtmlCompat.fromHtml(html, FROM_HTML_MODE_LEGACY). */
    public static Spanned parse(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
