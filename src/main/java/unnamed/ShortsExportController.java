/*
 * Holds ten collaborators given at construction: a host activity and fragment, an export service,
 * notifier and tracker, two executors, a clock, a storage helper and a video pipeline. The fields
 * are public and mutable.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What the creation graph hands on. */
public class ShortsExportController {
    public HostActivity hostActivity;
    public ExportService exportService;
    public ExportNotifier exportNotifier;
    public HostFragment hostFragment;
    /**
     * Two separate executors are kept: a plain Executor and a ListeningExecutor. Callers choose
     * between them by field, since the class itself submits nothing.
     */
    public Executor executor;
    public ListeningExecutor listeningExecutor;
    public AppClock appClock;
    public ExportTracker exportTracker;
    public StorageHelper storageHelper;
    public VideoPipeline videoPipeline;

    /**
     * Assigns each argument to its field in order, with no checks.
     */
    public ShortsExportController(HostActivity hostActivity, ExportService exportService, ExportNotifier exportNotifier, HostFragment hostFragment, Executor executor, ListeningExecutor listeningExecutor, AppClock appClock, ExportTracker exportTracker, StorageHelper storageHelper, VideoPipeline videoPipeline) {
        this.hostActivity = hostActivity;
        this.exportService = exportService;
        this.exportNotifier = exportNotifier;
        this.hostFragment = hostFragment;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.appClock = appClock;
        this.exportTracker = exportTracker;
        this.storageHelper = storageHelper;
        this.videoPipeline = videoPipeline;
    }
}
