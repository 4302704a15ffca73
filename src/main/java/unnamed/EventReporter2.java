/*
 * Takes six dependencies through its one constructor and keeps them in public final fields, so
 * they cannot be replaced after construction; the class itself calls nothing on them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the EventReporter2.
 */
public class EventReporter2 {
    public final EventLogger eventLogger;
    public final DownloadWatcher downloadWatcher;
    public final ConfigReader configReader;
    public final Executor executor;
    public final Provider provider;
    public final ItemPair itemPair;

    /**
     * No argument is checked here, so a null passed in stays null in its field.
     */
    public EventReporter2(EventLogger eventLogger, DownloadWatcher downloadWatcher, ConfigReader configReader, Executor executor, Provider provider, ItemPair itemPair) {
        this.eventLogger = eventLogger;
        this.downloadWatcher = downloadWatcher;
        this.configReader = configReader;
        this.executor = executor;
        this.provider = provider;
        this.itemPair = itemPair;
    }
}
