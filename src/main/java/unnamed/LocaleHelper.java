package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Reads the locales of a configuration.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
