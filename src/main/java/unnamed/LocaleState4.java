package unnamed;

/** The locale settings holder that the settings graph builds (ComponentFactory case 40), kept apart from the inflater's LocaleState. */
public class LocaleState4 {
    public final Object identitySource;
    public final Object localeSettings;
    public final Object localeList;

    public LocaleState4(Object identitySource, Object localeSettings, Object localeList, char[] unused) {
        this.identitySource = identitySource;
        this.localeSettings = localeSettings;
        this.localeList = localeList;
    }
}
