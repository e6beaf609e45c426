// Stand-in for androidx.core.os.LocaleListCompat (renamed locales.LocaleListWrapper in the first commit).
package locales;

import androidx.core.os.LocaleListCompat;

/** DEFAULT: the empty locale list (LocaleListCompat.getEmptyLocaleList()). */
public final class LocaleListWrapper {
    public static final Object DEFAULT = LocaleListCompat.getEmptyLocaleList();

    private LocaleListWrapper() {
    }
}
