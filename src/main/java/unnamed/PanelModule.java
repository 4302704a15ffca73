/*
 * Carries whichever dependencies one of its constructors received; each constructor fills only its
 * own subset of fields and leaves the rest null. The static provide methods are thin factories
 * that forward their arguments to the matching constructor, so which fields are set depends on the
 * provider that built the instance. providePanelConfig stands apart and returns an empty
 * fixed-size list as Object.
 */
package unnamed;

import java.util.Arrays;

import android.content.Context;

/**
 * Holds what the app graph hands to the PanelModule.
 */
public class PanelModule {
    /**
     * context is set by the themed, account and content constructors; the others leave it null.
     */
    public Context context;
    public ThemeResolver themeResolver;
    public InteractionLogger interactionLogger;
    public AccountProvider2 accountProvider2;
    public CommandRouter commandRouter;
    public ScrollTracker scrollTracker;
    public ThumbnailLoader thumbnailLoader;
    public StatusMonitor statusMonitor;
    /**
     * The four StateHolder fields are set only by the content constructor, in parameter order
     * stateHolder, stateHolder2, stateHolder3, and then stateHolder4 after taskQueue.
     */
    public StateHolder stateHolder;
    public StateHolder stateHolder2;
    public StateHolder stateHolder3;
    public VisibilityTracker visibilityTracker;
    public HostManager hostManager;
    public PreferenceStore preferenceStore;
    public ExperimentConfig experimentConfig;
    public AccessibilityState accessibilityState;
    public DoubleCheckProvider doubleCheckProviderValue;
    public IdentityResolver identityResolver;
    public TaskQueue taskQueue;
    public StateHolder stateHolder4;
    public DeviceStore deviceStore;
    /**
     * instanceProvider is set by both instance constructors, instanceProvider2 only by the
     * two-argument one, so a module from provideUpdatesPanel or provideZonePanel has
     * instanceProvider2 null.
     */
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public PanelModule(Context context, ThemeResolver themeResolver) {
        this.context = context;
        this.themeResolver = themeResolver;
    }

    /**
     * Only interactionLogger is set; context and every other field stay null.
     */
    public PanelModule(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public PanelModule(Context context, AccountProvider2 accountProvider2) {
        this.context = context;
        this.accountProvider2 = accountProvider2;
    }

    /**
     * Sets nineteen fields, every one except themeResolver, interactionLogger and the two instance
     * providers; note the parameter order puts commandRouter before accountProvider2, unlike the
     * field order.
     */
    public PanelModule(Context context, CommandRouter commandRouter, AccountProvider2 accountProvider2, ScrollTracker scrollTracker, ThumbnailLoader thumbnailLoader, StatusMonitor statusMonitor, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, VisibilityTracker visibilityTracker, HostManager hostManager, PreferenceStore preferenceStore, ExperimentConfig experimentConfig, AccessibilityState accessibilityState, DoubleCheckProvider doubleCheckProviderValue, IdentityResolver identityResolver, TaskQueue taskQueue, StateHolder stateHolder4, DeviceStore deviceStore) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.accountProvider2 = accountProvider2;
        this.scrollTracker = scrollTracker;
        this.thumbnailLoader = thumbnailLoader;
        this.statusMonitor = statusMonitor;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.stateHolder3 = stateHolder3;
        this.visibilityTracker = visibilityTracker;
        this.hostManager = hostManager;
        this.preferenceStore = preferenceStore;
        this.experimentConfig = experimentConfig;
        this.accessibilityState = accessibilityState;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.identityResolver = identityResolver;
        this.taskQueue = taskQueue;
        this.stateHolder4 = stateHolder4;
        this.deviceStore = deviceStore;
    }

    public PanelModule(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }

    public PanelModule(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    /**
     * Each provide method builds a new module on every call; nothing is cached.
     */
    public static PanelModule provideAccountPanel(Context context, AccountProvider2 accountProvider2) {
        return new PanelModule(context, accountProvider2);
    }

    /**
     * Arguments pass to the content constructor by position, so the same-typed StateHolder
     * arguments must keep the constructor's order.
     */
    public static PanelModule provideContentPanel(Context context, CommandRouter commandRouter, AccountProvider2 accountProvider2, ScrollTracker scrollTracker, ThumbnailLoader thumbnailLoader, StatusMonitor statusMonitor, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, VisibilityTracker visibilityTracker, HostManager hostManager, PreferenceStore preferenceStore, ExperimentConfig experimentConfig, AccessibilityState accessibilityState, DoubleCheckProvider doubleCheckProviderValue, IdentityResolver identityResolver, TaskQueue taskQueue, StateHolder stateHolder4, DeviceStore deviceStore) {
        return new PanelModule(context, commandRouter, accountProvider2, scrollTracker, thumbnailLoader, statusMonitor, stateHolder, stateHolder2, stateHolder3, visibilityTracker, hostManager, preferenceStore, experimentConfig, accessibilityState, doubleCheckProviderValue, identityResolver, taskQueue, stateHolder4, deviceStore);
    }

    /**
     * Order matters: the first argument becomes instanceProvider, the second instanceProvider2.
     */
    public static PanelModule provideHeaderPanel(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        return new PanelModule(instanceProvider, instanceProvider2);
    }

    public static PanelModule provideLoggingPanel(InteractionLogger interactionLogger) {
        return new PanelModule(interactionLogger);
    }

    public static PanelModule provideThemedPanel(Context context, ThemeResolver themeResolver) {
        return new PanelModule(context, themeResolver);
    }

    public static PanelModule provideUpdatesPanel(InstanceProvider instanceProvider) {
        return new PanelModule(instanceProvider);
    }

    /**
     * Builds the same shape as provideUpdatesPanel, with only instanceProvider set, so the two
     * results differ only by the provider passed.
     */
    public static PanelModule provideZonePanel(InstanceProvider instanceProvider) {
        return new PanelModule(instanceProvider);
    }

    /**
     * Takes no arguments and reads no field; each call returns a new empty fixed-size list.
     */
    public static Object providePanelConfig() {
        return Arrays.asList();
    }
}
