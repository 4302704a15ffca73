package unnamed;

/**
 * The providers that the watch-while screen's back-press evaluator is built from.
 */
public class WatchWhileProviders {
    public Object activity;
    public Object loggerProvider;
    public Object configProvider;
    public Object resourceProvider;
    public Object featureFlags;
    public Object viewProvider;
    public Object streamProvider;
    public Object playerSource;
}
