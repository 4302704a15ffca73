package unnamed;

/**
 * Observes the settings, filtering notifications from its source.
 */
public class ObserverImpl {
    public final Provider settingsProvider;
    public final ObserverSource source;

    public ObserverImpl(Provider settingsProvider, ObserverSource source) {
        this.settingsProvider = settingsProvider;
        this.source = source;
    }
}
