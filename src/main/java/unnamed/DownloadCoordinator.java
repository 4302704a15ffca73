/*
 * Carries two unrelated sets of dependencies, each filled by one of the two constructors. Fields
 * the chosen constructor does not take stay null, or 0 for number. Every field is public and not
 * final, so callers may reassign them after construction.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Keeps what the graph builds it from. */
public class DownloadCoordinator {
    public NetworkClient networkClient;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;
    /**
     * Two PlayerConfig fields of the same type: the first constructor fills playerConfig1 from its
     * fourth argument and playerConfig2 from its fifth, so swapping those arguments swaps the
     * fields without any compile error.
     */
    public PlayerConfig playerConfig1;
    public PlayerConfig playerConfig2;
    public PlaybackSettings playbackSettings;
    public InteractionTracker interactionTracker;
    public EventLogger eventLogger;
    public LensFeatureFlags lensFeatureFlags;
    public ErrorSink errorSink;
    public MediaSessionStore mediaSessionStore;
    public OfflineStore offlineStore;
    /**
     * Only the first constructor sets this; an object built by the second constructor keeps the
     * default 0.
     */
    public int number;
    public DownloadDatabase downloadDatabase;
    public BaseProvider baseProvider1;
    public BaseProvider baseProvider2;
    public BaseProvider baseProvider3;
    public BaseProvider baseProvider4;
    public BaseProvider baseProvider5;
    public BaseProvider baseProvider6;
    public BaseProvider baseProvider7;
    public BaseProvider baseProvider8;
    public BaseProvider baseProvider9;

    /**
     * Fills the network, executor, player, logging and store fields; downloadDatabase and all nine
     * baseProvider fields stay null.
     */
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

    /**
     * Fills downloadDatabase and the nine providers in argument order, so the second argument
     * becomes baseProvider1 and the last becomes baseProvider9; every field set by the other
     * constructor stays null and number stays 0.
     */
    public DownloadCoordinator(DownloadDatabase downloadDatabase, BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, BaseProvider baseProvider8, BaseProvider baseProvider9) {
        this.downloadDatabase = downloadDatabase;
        this.baseProvider1 = baseProvider1;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.baseProvider4 = baseProvider4;
        this.baseProvider5 = baseProvider5;
        this.baseProvider6 = baseProvider6;
        this.baseProvider7 = baseProvider7;
        this.baseProvider8 = baseProvider8;
        this.baseProvider9 = baseProvider9;
    }
}
