package unnamed;

import java.util.concurrent.Executor;

/**
 * Binds work to an activity; executor runs its background work, and store is the experiment
 * flags that the binder's readers consult.
 */
public class ActivityBinder {
    public Object executor;
    public Object store;
    public attb first;
    public attb second;
    public ConfigReader configReader;
    public attw scheduler;

    public ActivityBinder() {
    }

    public ActivityBinder(ExperimentFlags store, attb first, attb second, ConfigReader configReader, attw scheduler) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.configReader = configReader;
        this.scheduler = scheduler;
    }

    public Object storeHelper;
    public Object selection;
    public Object migrationHelper;

    /** What the activity graph (case 171) builds the binder from. */
    public Provider lensFeatureFlags;
    public Provider settingsStore;
    public Provider audioState;
    public Provider watchLensSettings;
    public Object activityBinderListeners;

    public ActivityBinder(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Object value, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.lensFeatureFlags = provider1;
        this.settingsStore = provider2;
        this.audioState = provider3;
        this.watchLensSettings = provider4;
        this.activityBinderListeners = value;
    }

    /** What the activity graph (case 851) builds the binder from. */
    public EventRelay relay2;
    public TransferModel transferModel;
    public AccountDataSource accountDataSource;
    public EventBus eventBus4;
    public Provider interactionLoggerProvider;
    public Dispatcher dispatcher;
    public Executor executor4;
    public AccessibilityStore accessibilityStore;

    public ActivityBinder(EventRelay eventRelay, TransferModel transferModel, AccountDataSource accountDataSource, EventBus eventBus, Provider provider, Dispatcher dispatcher, Executor executor, FragmentHost fragmentHost, AccessibilityStore accessibilityStore, int number) {
        this.relay2 = eventRelay;
        this.transferModel = transferModel;
        this.accountDataSource = accountDataSource;
        this.eventBus4 = eventBus;
        this.interactionLoggerProvider = provider;
        this.dispatcher = dispatcher;
        this.executor4 = executor;
        this.fragmentHost = fragmentHost;
        this.accessibilityStore = accessibilityStore;
        this.number = number;
    }

    /** What the activity graph (case 864) builds the binder from. */
    public EventRelay eventRelay;
    public TransferModel transferModel2;
    public AccountDataSource accountDataSource2;
    public EventBus eventBus5;
    public Provider interactionLogger;
    public Dispatcher dispatcher2;
    public FragmentHost fragmentHost2;
    public Executor executor5;
    public AccessibilityStore accessibilityStore2;

    public ActivityBinder(EventRelay eventRelay, TransferModel transferModel, AccountDataSource accountDataSource, EventBus eventBus, Provider provider, Dispatcher dispatcher, FragmentHost fragmentHost, Executor executor, AccessibilityStore accessibilityStore, int number) {
        this.eventRelay = eventRelay;
        this.transferModel2 = transferModel;
        this.accountDataSource2 = accountDataSource;
        this.eventBus5 = eventBus;
        this.interactionLogger = provider;
        this.dispatcher2 = dispatcher;
        this.fragmentHost2 = fragmentHost;
        this.executor5 = executor;
        this.accessibilityStore2 = accessibilityStore;
        this.number = number;
    }

    /** What the activity graph (case 1297) builds the binder from. */
    public EventBus eventBus3;
    public Executor executor3;

    public ActivityBinder(Relay relay, CommandHolder commandHolder, EventBus eventBus, FragmentHost fragmentHost, Provider provider, PlaybackEvents playbackEvents, EventLogger eventLogger, Executor executor, ErrorSink errorSink, int number) {
        this.relay = relay;
        this.commandHolder = commandHolder;
        this.eventBus3 = eventBus;
        this.fragmentHost = fragmentHost;
        this.featureFlagsProvider = provider;
        this.playbackEvents = playbackEvents;
        this.eventLogger = eventLogger;
        this.executor3 = executor;
        this.errorSink = errorSink;
        this.number = number;
    }

    /** What the activity graph (case 1299) builds the binder from. */
    public Relay relay;
    public CommandHolder commandHolder;
    public EventBus eventBus2;
    public FragmentHost fragmentHost;
    public Provider featureFlagsProvider;
    public PlaybackEvents playbackEvents;
    public EventLogger eventLogger;
    public Executor executor2;
    public ErrorSink errorSink;
    public int number;

    public ActivityBinder(Relay relay, CommandHolder commandHolder, EventBus eventBus, FragmentHost fragmentHost, Provider provider, PlaybackEvents playbackEvents, EventLogger eventLogger, Executor executor, ErrorSink errorSink, int number, Object value) {
        this.relay = relay;
        this.commandHolder = commandHolder;
        this.eventBus2 = eventBus;
        this.fragmentHost = fragmentHost;
        this.featureFlagsProvider = provider;
        this.playbackEvents = playbackEvents;
        this.eventLogger = eventLogger;
        this.executor2 = executor;
        this.errorSink = errorSink;
        this.number = number;
    }

    /** What the activity graph (case 1588) builds the binder from. */
    public InstanceProvider activity;
    public Object activityBinderSource;
    public Provider accountState;
    public Object binderLoggerSource;
    public Object binderStateSource;

    public ActivityBinder(InstanceProvider instanceProvider, Object value1, Provider provider, Object value2, Object value3, char[] chars) {
        this.activity = instanceProvider;
        this.activityBinderSource = value1;
        this.accountState = provider;
        this.binderLoggerSource = value2;
        this.binderStateSource = value3;
    }

    /** What the creation graph (case 43) builds the binder from. */
    public auwi accountService;
    public auwi themeSettings;
    public Object viewRegistry;
    public auwi requestSender;
    public Object presenterDelegate;

    public ActivityBinder(auwi provider1, auwi provider2, Object value1, auwi provider3, Object value2, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.accountService = provider1;
        this.themeSettings = provider2;
        this.viewRegistry = value1;
        this.requestSender = provider3;
        this.presenterDelegate = value2;
    }

    /** What the service graph builds it from, in this form. */
    public Object[] inputs;

    public ActivityBinder(Object... inputs) {
        this.inputs = inputs;
    }

    /** What the settings graph (ComponentFactory case 45) builds the binder from. */
    public Object playerEvents;
    public Object soundPlayer;
    public Object snackbarHelper;
    public Object eventBus;
    public Object progressTracker;

    public ActivityBinder(Object provider1, Object provider2, Object provider3, Object provider4, Object provider5, byte[] bytes1, byte[] bytes2) {
        this.playerEvents = provider1;
        this.soundPlayer = provider2;
        this.snackbarHelper = provider3;
        this.eventBus = provider4;
        this.progressTracker = provider5;
    }

    /** As a playback's error reporter: writes the error to the item's playback log. */
    public void reportError(PlayerException error, PlaybackItem item) {
        item.log.tag("error", error.getMessage());
    }

    public void reportQoeError(com.google.android.libraries.youtube.media.interfaces.QoeError error, PlaybackItem item) {
        item.log.tag("error", error.code + ";" + error.details);
    }
}
