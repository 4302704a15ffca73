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
    public auwi auwi1;
    public auwi auwi2;
    public auwi auwi3;
    public auwi auwi4;
    public auwi auwi5;
    public auwi auwi6;
    public auwi auwi7;
    public auwi auwi8;
    public auwi auwi9;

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

    public DownloadCoordinator(DownloadDatabase downloadDatabase, auwi auwi1, auwi auwi2, auwi auwi3, auwi auwi4, auwi auwi5, auwi auwi6, auwi auwi7, auwi auwi8, auwi auwi9) {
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
