/*
 * Keeps seven collaborators from the graph in public final fields. The constructor sets each once,
 * in parameter order, and does no null checks.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ClipsPublisherService.
 */
public class ClipsPublisherService {
    public final Context context;
    public final UploadManager uploadManager;
    public final FeedController feedController;
    public final ActivityBinder activityBinder;
    public final EventBus eventBus;
    public final PublisherSettings publisherSettings;
    public final LensFeatureFlags lensFeatureFlags;

    /**
     * Each parameter has its own type, so a misplaced argument fails to compile instead of landing
     * in the wrong field.
     */
    public ClipsPublisherService(Context context, UploadManager uploadManager, FeedController feedController, ActivityBinder activityBinder, EventBus eventBus, PublisherSettings publisherSettings, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.uploadManager = uploadManager;
        this.feedController = feedController;
        this.activityBinder = activityBinder;
        this.eventBus = eventBus;
        this.publisherSettings = publisherSettings;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
