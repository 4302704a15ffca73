package unnamed;

/** The locale holder that the activity graph builds (case 1608), kept apart from the inflater's LocaleState. */
public class LocaleState2 {
    public final Provider activity;
    public final Provider locale;
    public final Provider resource;

    public LocaleState2(Provider activity, Provider locale, Provider resource) {
        this.activity = activity;
        this.locale = locale;
        this.resource = resource;
    }
}
