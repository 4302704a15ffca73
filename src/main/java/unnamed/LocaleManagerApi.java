/*
 * Sets the app's locales through the platform locale manager; both arguments arrive as Object and
 * are cast, so a wrong type throws ClassCastException.
 */
package unnamed;

/** Calls the platform's locale manager (API 33). */
public final class LocaleManagerApi {
    private LocaleManagerApi() {
    }

    public static void setApplicationLocales(Object localeManager, Object locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales((android.os.LocaleList) locales);
    }
}
