/*
 * Holds the activity and five collaborators it is built with, each in a public final field set
 * once by the constructor; it has no behavior of its own, and PeekupHandler keeps one.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class PeekupController {
    /**
     * The activity stays reachable for as long as this object lives.
     */
    public final Activity activity;
    public final InnerTubeApiClient innerTubeApiClient;
    public final AppEventBus appEventBus;
    public final VideoDownloadManager videoDownloadManager;
    public final PersistentLoggerSource persistentLoggerSource;
    public final ApiClient apiClient;

    public PeekupController(Activity activity, InnerTubeApiClient innerTubeApiClient, AppEventBus appEventBus, VideoDownloadManager videoDownloadManager, PersistentLoggerSource persistentLoggerSource, ApiClient apiClient) {
        this.activity = activity;
        this.innerTubeApiClient = innerTubeApiClient;
        this.appEventBus = appEventBus;
        this.videoDownloadManager = videoDownloadManager;
        this.persistentLoggerSource = persistentLoggerSource;
        this.apiClient = apiClient;
    }
}
