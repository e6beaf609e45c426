package app.html;

import com.torlelor.bono.cultural.R$drawable;

/** The info pages' screen and the access screen's title image per language. */
public final class HtmlScreen {
    private HtmlScreen() {
    }

    /** The access title image for a language code; Spanish for any code it does not know. */
    public static int iconForLanguage(String language) {
        if (language == null) {
            return R$drawable.ic_flag_access_esp;
        }
        switch (language) {
            case "ca":
                return R$drawable.ic_flag_access_cat;
            case "gl":
                return R$drawable.ic_flag_access_gal;
            case "eu":
                return R$drawable.ic_flag_access_eus;
            case "va":
                return R$drawable.ic_flag_access_val;
            default:
                return R$drawable.ic_flag_access_esp;
        }
    }
}
