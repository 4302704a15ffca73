package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's locales as the app-compat layer keeps them: before API 33 the requested locales are
 * shared here and re-applied to each live delegate; from API 33 the platform's locale manager
 * holds them.
 */
public class AppCompatLocales {
    public static int mode;
    public static AppLocaleList requestedLocales;
    public static final Object lock = new Object();
    public static final List<WeakReference> delegates = new ArrayList<>();
    /** The platform's locale manager, once the app registered it. */
    public static Object manager;

    /** The locales this delegate shows, applied last. */
    public AppLocaleList applied;

    public static Object localeManager() {
        return manager;
    }

    /** Applies the requested locales to this delegate. */
    public void applyLocales() {
        this.applied = requestedLocales;
    }
}
