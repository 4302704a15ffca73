/*
 * Holds an endscreen controller's dependencies in two shapes. The first constructor fills the
 * twelve final fields. The second fills the nine mutable fields plus eventLogger, which is the
 * only field the two constructors share. Which fields are non-null therefore depends on the
 * constructor that built the instance, and a reader must know which one it was.
 */
package unnamed;

import android.app.Activity;

/**
 * Holds what the app graph hands to the EndscreenController.
 */
public class EndscreenController {
    public final Tracker tracker;
    public final ExperimentFlags experimentFlags;
    public final Activity activity;
    public final EventSource eventSource;
    public final PlaybackEvents playbackEvents;
    public final EventLogger eventLogger;
    public final ScrollHelper scrollHelper;
    public final ProtoStore protoStore;
    public final AudioRouter audioRouter;
    public final LocaleResolver localeResolver;
    public final PrefsHelper prefsHelper;
    public final Lifecycle lifecycle;

    /**
     * Leaves all nine mutable fields declared below null; only the final fields get values here.
     */
    public EndscreenController(Tracker tracker, ExperimentFlags experimentFlags, Activity activity, EventSource eventSource, PlaybackEvents playbackEvents, EventLogger eventLogger, ScrollHelper scrollHelper, ProtoStore protoStore, AudioRouter audioRouter, LocaleResolver localeResolver, PrefsHelper prefsHelper, Lifecycle lifecycle) {
        this.tracker = tracker;
        this.experimentFlags = experimentFlags;
        this.activity = activity;
        this.eventSource = eventSource;
        this.playbackEvents = playbackEvents;
        this.eventLogger = eventLogger;
        this.scrollHelper = scrollHelper;
        this.protoStore = protoStore;
        this.audioRouter = audioRouter;
        this.localeResolver = localeResolver;
        this.prefsHelper = prefsHelper;
        this.lifecycle = lifecycle;
    }

    /** What the activity graph (case 1531) builds the controller from. */
    public FragmentHost fragmentHost;
    public ConfigProvider configSource;
    /**
     * Set from the second constructor's untyped value argument, so readers must cast it.
     */
    public Object freewheelSource;
    public AccountState accountState;
    public InteractionLogger interactionLogger;
    public WatchCoordinator watchCoordinator;
    public ConfigReader configReader;
    public LoadingFrame screenLoadingFrame;
    public AccountStore accountStore;

    /**
     * Java requires every final field to be assigned in each constructor. So this constructor sets
     * the eleven final fields it does not use to null, and eventLogger is the only final field it
     * fills with a value.
     */
    public EndscreenController(FragmentHost fragmentHost, ConfigProvider configProvider, Object value, AccountState accountState, InteractionLogger interactionLogger, WatchCoordinator watchCoordinator, ConfigReader configReader, LoadingFrame loadingFrame, AccountStore accountStore, EventLogger eventLogger) {
        this.tracker = null;
        this.experimentFlags = null;
        this.activity = null;
        this.eventSource = null;
        this.playbackEvents = null;
        this.scrollHelper = null;
        this.protoStore = null;
        this.audioRouter = null;
        this.localeResolver = null;
        this.prefsHelper = null;
        this.lifecycle = null;
        this.fragmentHost = fragmentHost;
        this.configSource = configProvider;
        this.freewheelSource = value;
        this.accountState = accountState;
        this.interactionLogger = interactionLogger;
        this.watchCoordinator = watchCoordinator;
        this.configReader = configReader;
        this.screenLoadingFrame = loadingFrame;
        this.accountStore = accountStore;
        // Assigned after the nulls but still exactly once, as a final field must be. It is the one
        // dependency that instances from either constructor carry.
        this.eventLogger = eventLogger;
    }
}
