package unnamed;

import android.os.Handler;

/**
 * The binder that the readers cast to ActivityBinder: the creation graph's (case 43, which
 * CreationComponent.activityBinderProvider holds), a playback's error reporter, and the registry's
 * form whose store is the experiment flags that ReactiveCallable consults.
 */
public class ActivityBinder {
    public Object executor;
    public Object store;
    public RxFlowable first;
    public RxFlowable second;
    public ConfigReader configReader;
    public RxStreamScheduler scheduler;

    public ActivityBinder(ExperimentFlags store, RxFlowable first, RxFlowable second, ConfigReader configReader, RxStreamScheduler scheduler) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.configReader = configReader;
        this.scheduler = scheduler;
    }

    public Object storeHelper;
    public Object selection;
    public Object migrationHelper;

    /** What the creation graph (case 43) builds the binder from. */
    public BaseProvider accountService;
    public BaseProvider themeSettings;
    public Object viewRegistry;
    public BaseProvider requestSender;
    public Object presenterDelegate;

    public ActivityBinder(BaseProvider provider1, BaseProvider provider2, Object value1, BaseProvider provider3, Object value2, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.accountService = provider1;
        this.themeSettings = provider2;
        this.viewRegistry = value1;
        this.requestSender = provider3;
        this.presenterDelegate = value2;
    }

    /** What a PlaybackManager builds its error reporter from. */
    public PlaybackListener listener;
    public FlagReader flags;
    public MediaConfig mediaConfig;
    public Handler handler;
    public FrameSchedulerHook frameSchedulerHook;

    public ActivityBinder(PlaybackListener listener, FlagReader flags, MediaConfig mediaConfig, Handler handler, FrameSchedulerHook frameSchedulerHook) {
        this.listener = listener;
        this.flags = flags;
        this.mediaConfig = mediaConfig;
        this.handler = handler;
        this.frameSchedulerHook = frameSchedulerHook;
    }

    /** As a playback's error reporter: writes the error to the item's playback log. */
    public void reportError(PlayerException error, PlaybackItem item) {
        item.log.tag("error", error.getMessage());
    }

    public void reportQoeError(com.google.android.libraries.youtube.media.interfaces.QoeError error, PlaybackItem item) {
        item.log.tag("error", error.code + ";" + error.details);
    }
}
