package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Keeps what the graph builds it from. */
public class DownloadCoordinator {
    public NetworkClient networkClient;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;
    public PlayerConfig playerConfig1;
    public PlayerConfig playerConfig2;
    public PlaybackSettings playbackSettings;
    public InteractionTracker interactionTracker;
    public EventLogger eventLogger;
    public LensFeatureFlags lensFeatureFlags;
    public ErrorSink errorSink;
    public MediaSessionStore mediaSessionStore;
    public OfflineStore offlineStore;
    public int number;
    public DownloadDatabase downloadDatabase;
    public BaseProvider auwi1;
    public BaseProvider auwi2;
    public BaseProvider auwi3;
    public BaseProvider auwi4;
    public BaseProvider auwi5;
    public BaseProvider auwi6;
    public BaseProvider auwi7;
    public BaseProvider auwi8;
    public BaseProvider auwi9;

    public DownloadCoordinator(NetworkClient networkClient, ScheduledExecutorService scheduledExecutorService, Executor executor, PlayerConfig playerConfig1, PlayerConfig playerConfig2, PlaybackSettings playbackSettings, InteractionTracker interactionTracker, EventLogger eventLogger, LensFeatureFlags lensFeatureFlags, ErrorSink errorSink, MediaSessionStore mediaSessionStore, OfflineStore offlineStore, int number) {
        this.networkClient = networkClient;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.playerConfig1 = playerConfig1;
        this.playerConfig2 = playerConfig2;
        this.playbackSettings = playbackSettings;
        this.interactionTracker = interactionTracker;
        this.eventLogger = eventLogger;
        this.lensFeatureFlags = lensFeatureFlags;
        this.errorSink = errorSink;
        this.mediaSessionStore = mediaSessionStore;
        this.offlineStore = offlineStore;
        this.number = number;
    }

    public DownloadCoordinator(DownloadDatabase downloadDatabase, BaseProvider auwi1, BaseProvider auwi2, BaseProvider auwi3, BaseProvider auwi4, BaseProvider auwi5, BaseProvider auwi6, BaseProvider auwi7, BaseProvider auwi8, BaseProvider auwi9) {
        this.downloadDatabase = downloadDatabase;
        this.auwi1 = auwi1;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.auwi4 = auwi4;
        this.auwi5 = auwi5;
        this.auwi6 = auwi6;
        this.auwi7 = auwi7;
        this.auwi8 = auwi8;
        this.auwi9 = auwi9;
    }
}
