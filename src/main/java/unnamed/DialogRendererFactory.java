/*
 * Holds renderer dependencies in one of two shapes: the first constructor fills a
 * config-and-device group, and the other three fill a list-rendering group. Only context,
 * eventLogger, accountProvider2, viewPool and value are set by all four. The last two constructors
 * repeat the second and add a byte array or a char array, so each constructor sets at most one of
 * byteValues and charValues. Fields outside the chosen shape stay null.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Holds what the app graph hands to the DialogRendererFactory.
 */
public class DialogRendererFactory {
    public Context context;
    /**
     * Set only by the first constructor, as are configReader, layoutCache, activityHandle,
     * clockSource, audioRouter, dataLoader, experimentConfig and both device stores.
     */
    public ValueSupplier valueSupplier;
    public EventLogger eventLogger;
    public AccountProvider2 accountProvider2;
    public ViewPool viewPool;
    public ConfigReader configReader;
    public LayoutCache layoutCache;
    public ActivityHandle activityHandle;
    public ClockSource clockSource;
    public AudioRouter audioRouter;
    public DataLoader dataLoader;
    public ExperimentConfig experimentConfig;
    /**
     * deviceStore and deviceStore2 have the same type and are assigned in argument order, so
     * swapping the two arguments swaps the fields with no compile error.
     */
    public DeviceStore deviceStore;
    public DeviceStore deviceStore2;
    /**
     * Set by every constructor, always as the last argument before any array.
     */
    public int value;
    /**
     * visibilityTracker through stateHolder are set only by the second, third and fourth
     * constructors.
     */
    public VisibilityTracker visibilityTracker;
    public ThumbnailCache thumbnailCache;
    public DurationFormatter durationFormatter;
    public BadgeRenderer badgeRenderer;
    /**
     * listBinder and listBinder2 share a type, so only their argument position tells them apart.
     */
    public ListBinder listBinder;
    public CommandRouter commandRouter;
    public InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public PlaybackStream playbackStream;
    public ListBinder listBinder2;
    public StateHolder stateHolder;
    /**
     * Only the third constructor sets it, keeping the caller's array by reference, so later writes
     * to that array show up here.
     */
    public byte[] byteValues;
    /**
     * Only the fourth constructor sets it, likewise by reference.
     */
    public char[] charValues;

    /**
     * Config-and-device shape: visibilityTracker, thumbnailCache, the list binders, commandRouter,
     * the playback fields, stateHolder and both arrays stay null.
     */
    public DialogRendererFactory(Context context, ValueSupplier valueSupplier, EventLogger eventLogger, AccountProvider2 accountProvider2, ViewPool viewPool, ConfigReader configReader, LayoutCache layoutCache, ActivityHandle activityHandle, ClockSource clockSource, AudioRouter audioRouter, DataLoader dataLoader, ExperimentConfig experimentConfig, DeviceStore deviceStore, DeviceStore deviceStore2, int value) {
        this.context = context;
        this.valueSupplier = valueSupplier;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.viewPool = viewPool;
        this.configReader = configReader;
        this.layoutCache = layoutCache;
        this.activityHandle = activityHandle;
        this.clockSource = clockSource;
        this.audioRouter = audioRouter;
        this.dataLoader = dataLoader;
        this.experimentConfig = experimentConfig;
        this.deviceStore = deviceStore;
        this.deviceStore2 = deviceStore2;
        this.value = value;
    }

    /**
     * List-rendering shape with no array: the config-and-device fields and both arrays stay null.
     */
    public DialogRendererFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, PlaybackStream playbackStream, ListBinder listBinder2, StateHolder stateHolder, int value) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.playbackStream = playbackStream;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
    }

    /**
     * Same as the previous constructor plus byteValues; Java chooses between this and the char[]
     * overload by the type of the last argument, so a bare null there would not compile because it
     * matches both.
     */
    public DialogRendererFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, PlaybackStream playbackStream, ListBinder listBinder2, StateHolder stateHolder, int value, byte[] byteValues) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.playbackStream = playbackStream;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.byteValues = byteValues;
    }

    /**
     * Same as the list-rendering constructor plus charValues, leaving byteValues null.
     */
    public DialogRendererFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, PlaybackStream playbackStream, ListBinder listBinder2, StateHolder stateHolder, int value, char[] charValues) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.playbackStream = playbackStream;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.charValues = charValues;
    }
}
