package unnamed;

/** Holds the store that the app's chosen locales are saved in. */
public class LocaleServiceHolder {
    public LocaleStore localeStore;
}
