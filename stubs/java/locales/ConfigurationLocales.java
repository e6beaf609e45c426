// Stand-in for androidx.core.os.ConfigurationCompat.Api24Impl (renamed locales.ConfigurationLocales in the first commit).
package locales;

import android.content.res.Configuration;
import android.os.LocaleList;

/** getLocales(configuration): the configuration's locale list. */
public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
