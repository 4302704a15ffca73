/*
 * Builds creation-mode objects from their dependencies through static factory methods. Most of
 * them pass their arguments straight to a constructor. createLayoutController instead pulls every
 * collaborator out of the component graph behind an ActivityLauncher. Several provide and create
 * methods simply pack their arguments, in order, into a fixed-size list returned as Object.
 */
package unnamed;

import java.util.Arrays;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.lens.LensController;
import com.google.android.apps.youtube.app.extensions.lens.OpenLensForFrameController;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Provides creation mode dependencies.
 */
public final class CreationModesModule implements ValueFactory {

    /**
     * createLayoutController later reads this launcher's component field.
     */
    public static ActivityLauncher createCreationModesComponent(HostFragment hostFragment) {
        return new ActivityLauncher(hostFragment);
    }

    public static OpenLensForFrameController createOpenLensForFrameController(
            LensSettings lensSettings,
            FrameCaptureSource frameCaptureSource,
            Context context,
            EventLogger eventLogger,
            EventBus2 eventBus,
            ValueProvider cameraOperationsProvider,
            PermissionChecker permissionChecker,
            LensFeatureFlags lensFeatureFlags,
            Executor backgroundExecutor,
            FrameSchedulerHook makeFrameSchedulerHook
    ) {
        // Arguments are passed to the constructor in the order they are received.
        return new OpenLensForFrameController(lensSettings,
                frameCaptureSource,
                context,
                eventLogger,
                eventBus,
                cameraOperationsProvider,
                permissionChecker,
                lensFeatureFlags,
                backgroundExecutor,
                makeFrameSchedulerHook);
    }

    public static LensController createLensController(
            EventBus2 eventBus,
            ValueProvider cameraOpsProvider,
            LensSettings lensSettings,
            LensFeatureFlags lensFeatureFlags,
            ValueProvider lensProvider
    ) {
        // cameraOpsProvider and lensProvider share a type, so swapping them here would still
        // compile.
        return new LensController(eventBus, cameraOpsProvider, lensSettings,
                lensFeatureFlags, lensProvider);
    }

    public static LensAvailabilityStore createLensAvailability(
            Context context, SharedPreferences accountPreferences,
                    ConfigReader appConfigCache
    ) {
        // create(Context, SharedPreferences, ConfigReader) also delegates here, so both build the
        // store the same way.
        return new LensAvailabilityStore(
                context,
                accountPreferences,
                appConfigCache);
    }

    public static CreationModesSwitcher createUserStateController(
            CreationModesSwitcherController switcherController,
            CreationModesLayout layout,
            BaseFragment hostFragment,
            DataStoreHolder eventSink
    ) {
        // TransitionToStateListener casts the switcher's modeController to CreationModesLayout and
        // its modeSource to CreationModesSwitcherController. Whatever the switcher stores in those
        // fields must therefore be of those types.
        return new CreationModesSwitcher(switcherController, layout, hostFragment, eventSink);
    }

    public static CreationModesSwitcherController createLayoutController(
            ActivityLauncher activityLauncher
    ) {
        CreationModesSwitcherConfig config = CreationModesSwitcherConfig.DEFAULT;
        // Every collaborator comes from activityLauncher.component, which must be a
        // CreationComponent, or each cast throws ClassCastException.
        ModeRenderer modesLifecycle = (ModeRenderer) ((CreationComponent) activityLauncher.component)
                .activityComponent.modesLifecycleProvider.get();
        ModeRenderer accountLifecycle = ((CreationComponent) activityLauncher.component)
                .accountComponent.accountLifecycle();
        CreationComponent component = (CreationComponent) activityLauncher.component;
        // The host fragment is read from an InstanceHolder's instance field, so the fragment
        // holder must be an InstanceHolder.
        HostFragment host = (HostFragment) ((InstanceHolder) component.activityComponent.fragmentHolder).instance;
        EventLogger eventChannel = (EventLogger) component.applicationComponent.eventChannelProvider.get();
        EventDispatcher dispatcher = (EventDispatcher) ((CreationComponent) activityLauncher.component)
                .activityComponent.appComponent.eventDispatcherProvider.get();
        // Unlike the other collaborators, this sink is newly built around the dispatcher on each
        // call rather than taken from the graph.
        ModeRenderer eventSink = new ModeRenderer(dispatcher);
        ThreadChecker threadChecker = (ThreadChecker) ((CreationComponent) activityLauncher.component)
                .activityComponent.threadCheckerProvider.get();
        AudioRouter audioRouter = ((CreationComponent) activityLauncher.component)
                .activityComponent.audioRouter();
        return new CreationModesSwitcherController(
                modesLifecycle,
                accountLifecycle,
                config,
                host,
                eventChannel,
                eventSink,
                threadChecker,
                audioRouter);
    }

    public static CreationModesLayout createCreationModesLayout(
            HostFragment hostFragment,
            BottomBarLayoutControllerConfig config,
            AudioRouter audioRouter
    ) {
        // The layout registers a saved-state provider in its constructor, so this should run at
        // most once per fragment.
        return new CreationModesLayout(hostFragment, config, audioRouter);
    }

    public static CreationModesCoordinator createCoordinator(ValueProvider modeSources,
                                                             ActivityHandle viewProvider,
                                                             EventRouter eventBus,
                                                             Scheduler3 datapushStore) {
        return new CreationModesCoordinator(modeSources, viewProvider, eventBus, datapushStore);
    }

    public static NavigationController createNavigationController(
            ValueProvider creationFlowController
    ) {
        return new NavigationController(creationFlowController, 19);
    }

    public static ExecutorTask createExecutorTask(Executor executor,
                                                  ValueProvider modeProvider,
                                                  ValueProvider bindProvider,
                                                  ValueProvider unbindProvider) {
        return new ExecutorTask(executor, modeProvider, bindProvider, unbindProvider, 9);
    }

    public static EventFactory createEventFactory() {
        return new EventFactory(1);
    }

    public static PlaybackSettings createPlaybackSettings(PlaybackConfig playbackConfig) {
        // Pairs the given config with DefaultSettings.DEFAULT.
        return new PlaybackSettings(playbackConfig, DefaultSettings.DEFAULT);
    }

    public static ChannelMetadata createChannelMetadata() {
        return new ChannelMetadata(null);
    }

    public static String getDataPushVersionFileName() {
        // This is a fixed file name and does not depend on any input.
        return "datapush_release_version.binarypb";
    }

    public static Theme getDefaultTheme() {
        // Returns the same value as getDarkTheme.
        return Theme.DARK;
    }

    public static ViewGroup findContentGroup(View rootView) {
        // requireNonNull throws NullPointerException here, at provision time, when the view is
        // absent from the hierarchy, instead of handing back null.
        ViewGroup root = (ViewGroup) rootView.findViewById(2131430420);
        return Objects.requireNonNull(root);
    }

    public static ViewGroup findRootGroup(View rootView) {
        ViewGroup content = (ViewGroup) rootView.findViewById(2131430420);
        return Objects.requireNonNull(content);
    }

    public static Theme getDarkTheme() {
        return Theme.DARK;
    }

    public static LiveCreationHost getLiveCreationHost(LiveCreationActivity activity) {
        return activity.liveCreationHost;
    }

    public static LiveEnablementFragment findLiveEnablementFragment(LiveCreationActivity activity) {
        // FragmentManager returns null when no fragment carries this tag, so callers may receive
        // null.
        return (LiveEnablementFragment) activity.getSupportFragmentManager().findFragmentByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
    }

    public static ViewGroup findActivityContentView(Activity creationActivity) {
        // Fails with NullPointerException if the activity has no view with this id.
        ViewGroup root = (ViewGroup) creationActivity.findViewById(2131427411);
        return Objects.requireNonNull(root);
    }

    @Override
    public final Object get() {
        throw null;
    }

    /**
     * Arrays.asList returns a fixed-size list that keeps argument order and allows null elements,
     * returned as Object, so callers must cast. For example, provideModeSwitcher(a, b, c, d) gives
     * the list [a, b, c, d].
     */
    public static Object provideModeLauncher(ActivityLauncher activityLauncher) {
        return Arrays.asList(activityLauncher);
    }

    public static Object provideModeSwitcher(SwitcherController switcherController, CreationModesLayout creationModesLayout, bq bq, Object value) {
        // Returns a four-element list in parameter order.
        return Arrays.asList(switcherController, creationModesLayout, bq, value);
    }

    public static Object provideModeController(bq bq) {
        return Arrays.asList(bq);
    }

    public static Object provideModeSelector(bq bq, Object value1, Object value2) {
        return Arrays.asList(bq, value1, value2);
    }

    /** The module itself, as the service graph's optional binding. */
    public static CreationModesModule create() {
        return new CreationModesModule();
    }

    /** The mode that a caption controller starts in: the enum's default, its first value. */
    public static CreationMode defaultMode() {
        return CreationMode.CREATION_MODE_UNKNOWN;
    }

    /**
     * Returns a four-element list: the three providers followed by the scheduler.
     */
    public static Object create(Provider creationInput, Provider creationOptions, Provider creationExtras, Scheduler3 scheduler) {
        return Arrays.asList(creationInput, creationOptions, creationExtras, scheduler);
    }

    /** The service graph's name for the lens availability store. */
    public static LensAvailabilityStore create(Context context, SharedPreferences accountPreferences, ConfigReader appConfigCache) {
        // Delegates to createLensAvailability with the same arguments.
        return createLensAvailability(context, accountPreferences, appConfigCache);
    }

    public static Object create(ClientConfig clientConfig) {
        return Arrays.asList(clientConfig);
    }

    public static Object provideCreationModes(Executor executor, Provider provider, Object value, Object value2) {
        return Arrays.asList(executor, provider, value, value2);
    }

    public static Object provideAccountCreationModes(ConfigProvider2 configProvider2, Provider provider, AccountState accountState, AccountProvider2 accountProvider2, Provider provider2) {
        // Returns a five-element list; the two Provider values sit at positions 1 and 4.
        return Arrays.asList(configProvider2, provider, accountState, accountProvider2, provider2);
    }

    public static Object provideCreationModeList(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideCaptureCreationModes(AccountState accountState, FrameCaptureSource frameCaptureSource, Context context, AccountProvider accountProvider, ConfigProvider2 configProvider2, Provider provider, PermissionChecker permissionChecker, AccountProvider2 accountProvider2, Executor executor, ClockSource clockSource) {
        // Returns a ten-element list whose positions follow the parameter order exactly.
        return Arrays.asList(accountState, frameCaptureSource, context, accountProvider, configProvider2, provider, permissionChecker, accountProvider2, executor, clockSource);
    }

    public static Object createPrimary(View view) {
        // Returns a one-element list holding the view; createSecondary builds the same shape.
        return Arrays.asList(view);
    }

    public static Object createSecondary(View view) {
        return Arrays.asList(view);
    }

    public static Object forActivity(Activity activity) {
        return Arrays.asList(activity);
    }
}
