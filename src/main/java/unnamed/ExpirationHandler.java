package unnamed;

import java.util.concurrent.Executor;

/**
 * What the expiration pass over file groups works with: the metadata and shared-file stores, the
 * clock, the event logger, the context and cleanup options for removing isolated structures, and
 * the executor its steps run on.
 */
public final class ExpirationHandler {
    public final Object metadataStore;
    public final Object sharedFilesStore;
    public final Object timeSource;
    public final Object eventLogger;
    public final Object context;
    public final Object cleanupOptions;
    public final Object checksum;
    public final Object executor;

    public ExpirationHandler(MetadataStore metadataStore, SharedFilesStore sharedFilesStore, TimeSource timeSource,
            EventLogger eventLogger, android.content.Context context, Optional cleanupOptions, Checksum checksum,
            Executor executor) {
        this.metadataStore = metadataStore;
        this.sharedFilesStore = sharedFilesStore;
        this.timeSource = timeSource;
        this.eventLogger = eventLogger;
        this.context = context;
        this.cleanupOptions = cleanupOptions;
        this.checksum = checksum;
        this.executor = executor;
    }
}
