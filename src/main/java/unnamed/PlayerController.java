package unnamed;

import android.content.Context;

/**
 * Controls the player of an embedded view.
 */
public class PlayerController extends Sequencer {
    public long durationMs;
    /** Where playback stands, in milliseconds. */
    public long positionMs;
    private boolean paused;
    /** Whether the player gave up its resources; it plays no more. */
    public boolean released;

    public long getDurationMs() {
        return this.durationMs;
    }

    public void pause() {
        this.paused = true;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    public void release() {
        this.released = true;
    }

    /** The player's state streams. */
    public PlayerStateStreams playerState;
    /** Ticks while the player plays. */
    public RxFlowable ticker;
    /** The player's streams. */
    public PlayerStreams player;
    /** Where the player's updates are delivered. */
    public RxStreamScheduler scheduler;
    /** The latest value of each of the player's streams, by the kind of its callback. */
    public final java.util.Map<Integer, Object> latestValues = new java.util.concurrent.ConcurrentHashMap<>();
    /** Gives the activity scope that views built for the player live in. */
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    /** Gives the pivot bar whose context those views use. */
    public Provider pivotBar;
    /** The items the player plays, in order. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** The item at the position in the player's items. */
    public final Object itemAt(int index) {
        return this.items.get(index);
    }
    public Dispatcher dispatcher;
    public Context context;
    public Object value;
    public ScrimHolder scrimHolder;
    public ScrimState scrimState;
    public DependencyProvider dependencyProvider;
    public ViewHolderWrapper viewHolderWrapper;
    public WatchStateCoordinator watchStateCoordinator;
    public StreamProvider streamProvider;
    public LiveSource liveSource;
    public AudioSession audioSession;
    public ScreenManager screenManager;
    public ContextAccountHelper contextAccountHelper;
    public ConfigStore configStore;
    public VideoModel videoModel;
    public PanelState panelState;
    public ContextAccountHelper contextAccountHelper2;
    public FeatureFlags featureFlags;
    public ClientSettings clientSettings;
    public ActionBuilder actionBuilder;
    public PlaybackEvents playbackEvents;
    public FeatureFlags featureFlags2;
    public SettingsStore settingsStore;

    public PlayerController() {
    }

    public PlayerController(Dispatcher dispatcher, Context context, Object value, ScrimHolder scrimHolder, ScrimState scrimState, DependencyProvider dependencyProvider, ViewHolderWrapper viewHolderWrapper, WatchStateCoordinator watchStateCoordinator, StreamProvider streamProvider, LiveSource liveSource, AudioSession audioSession, ScreenManager screenManager, ContextAccountHelper contextAccountHelper, ConfigStore configStore, VideoModel videoModel, PanelState panelState, ContextAccountHelper contextAccountHelper2, FeatureFlags featureFlags, ClientSettings clientSettings, ActionBuilder actionBuilder, PlaybackEvents playbackEvents, FeatureFlags featureFlags2, SettingsStore settingsStore) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.value = value;
        this.scrimHolder = scrimHolder;
        this.scrimState = scrimState;
        this.dependencyProvider = dependencyProvider;
        this.viewHolderWrapper = viewHolderWrapper;
        this.watchStateCoordinator = watchStateCoordinator;
        this.streamProvider = streamProvider;
        this.liveSource = liveSource;
        this.audioSession = audioSession;
        this.screenManager = screenManager;
        this.contextAccountHelper = contextAccountHelper;
        this.configStore = configStore;
        this.videoModel = videoModel;
        this.panelState = panelState;
        this.contextAccountHelper2 = contextAccountHelper2;
        this.featureFlags = featureFlags;
        this.clientSettings = clientSettings;
        this.actionBuilder = actionBuilder;
        this.playbackEvents = playbackEvents;
        this.featureFlags2 = featureFlags2;
        this.settingsStore = settingsStore;
    }

    /** The controller that this one hands its calls to: itself, ready once initialize() has run. */
    public PlayerController controller = this;
    private boolean ready;

    public boolean isReady() {
        return this.ready;
    }

    public void initialize() {
        this.ready = true;
    }
}
