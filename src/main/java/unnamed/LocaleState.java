package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.util.Locale;

/**
 * A layout inflater whose views show their text in one locale.
 */
public class LocaleState {
    public final LayoutInflater layoutInflater;

    public LocaleState(LayoutInflater inflater, Locale locale) {
        Configuration config = new Configuration(inflater.getContext().getResources().getConfiguration());
        config.setLocale(locale);
        this.layoutInflater = inflater.cloneInContext(inflater.getContext().createConfigurationContext(config));
    }

    /** This state as a stream: a locale state does not change, so it gives itself once. */
    public final EventStream changes() {
        return EventStream.just(this);
    }

    /** The device's own locale, whatever locale the app uses. */
    public static Locale defaultLocale() {
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    /** Holds the store of the app's chosen locales. */
    public Object serviceHolder;

    /** The choice that equals the system's default: the device's own locale. */
    public static BooleanProvider systemDefault() {
        return BooleanProvider.of(defaultLocale());
    }
}
