/*
 * Static factory methods that build the data-saving settings stores and several related
 * controllers for a dependency graph, most of them handing their arguments straight to one
 * constructor. Four methods build proto stores. provideDataSavingSettingStore and
 * provideSpatialAudioMealbarStore go through ProtoStoreFactory. provideSettingsProtoStore and
 * provideBackUpSettingsStore build a file Uri under a settings directory and give a TaskSpec to a
 * ThreadPool. The instance holds only the values set by the two create overloads, and the static
 * providers cannot read it. A last group of methods returns its own arguments as a fixed-size list
 * instead of building an object.
 */
package unnamed;

import java.util.Arrays;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingEntityController;
import com.google.android.apps.youtube.app.ui.MultiPageMenuDialogFragmentController;
import com.google.android.apps.youtube.app.ui.PlaylistEditToastController;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;

import com.google.common.util.concurrent.ListeningExecutorService;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Every provider is static, so a module instance matters only as a carrier for the values passed
 * to one of the create overloads.
 */
public final class DataSavingModule implements ModuleBase {

    /**
     * Builds the store named datasavingsetting over the data_saving_setting_schema.pb file, with
     * DataSavingSettings.DEFAULT_SETTINGS as its default value.
     */
    public static ProtoStore provideDataSavingSettingStore(
            Context context,
            Provider threadPoolProvider) {
        // The provider is asked for its value on each call. That value must be a ThreadPool, or
        // the cast throws ClassCastException before any store is built.
        return ProtoStoreFactory.create(
                context,
                "datasavingsetting",
                "data_saving_setting_schema.pb",
                (ThreadPool) threadPoolProvider.get(),
                DataSavingSettings.DEFAULT_SETTINGS);
    }

    /**
     * Each call builds a new controller from the three arguments, and nothing here caches it, so
     * two calls give two separate instances.
     */
    public static MultiPageMenuDialogFragmentController provideMultiPageMenuController(
            FragmentHost fragmentHost,
            AccountStore accountStore,
            EventLogger eventLogger) {
        return new MultiPageMenuDialogFragmentController(
                fragmentHost,
                accountStore,
                eventLogger);
    }

    /**
     * Same pass-through shape: context, dialog presenter and dispatcher go to the constructor in
     * the order they are received.
     */
    public static PlaylistEditToastController providePlaylistEditToastController(
            Context context,
            DialogPresenter dialogPresenter,
            Dispatcher dispatcher) {
        return new PlaylistEditToastController(
                context,
                dialogPresenter,
                dispatcher);
    }

    /**
     * Forwards the four dependencies unchanged. Each call yields a new controller, with no shared
     * state between them.
     */
    public static TimedNavigationController provideTimedNavigationController(
            Context context,
            Navigator navigator,
            Dispatcher dispatcher,
            Timer timer) {
        return new TimedNavigationController(context, navigator, dispatcher, timer);
    }

    /**
     * Reaches the presenter through the holder's component. presenterHolder.component must be a
     * ComponentHolder whose generated component is a PresenterComponent, or one of the two casts
     * throws ClassCastException.
     */
    public static SettingsFragmentView provideDataSavingSettingsPresenter(
            PresenterHolder presenterHolder) {
        SettingsFragmentView presenter =
                ((PresenterComponent) ((ComponentHolder) presenterHolder.component).getGeneratedComponent())
                        .getPresenter();
        // A null presenter becomes an immediate NullPointerException here, so callers of this
        // provider never receive null.
        if (presenter == null) {
            throw new NullPointerException();
        }
        return presenter;
    }

    /**
     * The two ViewBinder parameters share a type and are forwarded in the order received. A swap
     * at the call site would compile and only go wrong at run time.
     */
    public static ActionBarController provideDataSavingDialogController(
            Activity activity,
            ViewBinder navigatorBinder,
            ViewBinder contextBinder,
            DialogFactory dialogFactory) {
        return new ActionBarController(
                activity,
                navigatorBinder,
                contextBinder,
                dialogFactory);
    }

    /**
     * Combines the profile cache and watch-next state into a new holder on every call.
     */
    public static PrefetchHolder providePrefetchHolder(
            ProfileCache profileCache,
            WatchNextState watchNextState) {
        return new PrefetchHolder(profileCache, watchNextState);
    }

    /**
     * Forwards eleven dependencies in the declared order. dataSavingSettingStore and
     * preferredQualityStore are both ProtoStore, so a swapped pair at the call site is not caught
     * by the compiler.
     */
    public static DataSavingEntityController provideDataSavingEntityController(
            PlaybackEvents playbackEvents,
            EventLogger eventLogger,
            ProtoStore dataSavingSettingStore,
            ProtoStore preferredQualityStore,
            NetworkStatus networkStatus,
            Observable dataSavingObservable,
            ExperimentFlags experimentFlags,
            FeatureFlags featureFlags,
            Scheduler scheduler,
            Executor executor,
            ErrorReporter errorReporter) {
        return new DataSavingEntityController(
                playbackEvents,
                eventLogger,
                dataSavingSettingStore,
                preferredQualityStore,
                networkStatus,
                dataSavingObservable,
                experimentFlags,
                featureFlags,
                scheduler,
                executor,
                errorReporter);
    }

    /**
     * Forwards nine dependencies in the declared order to a new task controller.
     */
    public static DataSavingTaskController provideDataSavingTaskController(
            ChannelProvider channelProvider,
            LensFeatureFlags lensFeatureFlags,
            Executor executor,
            Context context,
            LensSettings lensSettings,
            Tracker tracker,
            ErrorSink errorSink,
            AccountDelegate accountDelegate,
            ConfigReader configReader) {
        return new DataSavingTaskController(
                channelProvider,
                lensFeatureFlags,
                executor,
                context,
                lensSettings,
                tracker,
                errorSink,
                accountDelegate,
                configReader);
    }

    /**
     * Forwards the fragment host, device registry, account store and logger to a new offers-list
     * dialog controller.
     */
    public static YpcOffersListDialogFragmentController provideYpcOffersListController(
            FragmentHost fragmentHost,
            DeviceRegistry deviceRegistry,
            AccountStore accountStore,
            EventLogger eventLogger) {
        return new YpcOffersListDialogFragmentController(
                fragmentHost,
                deviceRegistry,
                accountStore,
                eventLogger);
    }

    /**
     * Pairs the audio router with the lens feature flags in a new controller.
     */
    public static AudioRouteController provideAudioRouteController(
            AudioRouter audioRouter,
            LensFeatureFlags lensFeatureFlags) {
        return new AudioRouteController(audioRouter, lensFeatureFlags);
    }

    /**
     * Builds the per-account store over spatial_audio_mealbar_proto.pb. It uses the mealbar proto
     * serializer, default instance and default value, and passes the thread pool, executor,
     * account name and command holder to ProtoStoreFactory.
     */
    public static ProtoStore provideSpatialAudioMealbarStore(
            Context context,
            Provider threadPoolProvider,
            ListeningExecutorService executor,
            String accountName,
            CommandHolder commandHolder,
            Optional enableSpatialAudioMealbar) {
        String mealbarShownKey = SpatialAudioKeys.SPATIAL_AUDIO_MEALBAR_SHOWN;
        // The last argument comes from enableSpatialAudioMealbar mapped through
        // BooleanMappers.TO_BOOLEAN. An empty Optional, or a mapping that yields null, falls back
        // to true: Optional.empty() passes true, while Optional.of(x) passes TO_BOOLEAN applied to
        // x.
        return ProtoStoreFactory.create(
                "spatial_audio_mealbar_proto.pb",
                context,
                (ThreadPool) threadPoolProvider.get(),
                executor,
                accountName,
                MealbarSerializers.PROTO_SERIALIZER,
                MealbarFactories.DEFAULT_INSTANCE,
                SpatialAudioKeys.DEFAULT_VALUE,
                commandHolder,
                (Boolean) enableSpatialAudioMealbar.map(BooleanMappers.TO_BOOLEAN).orElse(true));
    }

    /**
     * Wraps the listener in a new status controller.
     */
    public static MeetingStatusController provideMeetingStatusController(MeetingStatusListener stateTracker) {
        return new MeetingStatusController(stateTracker);
    }

    /**
     * Builds a Uri from UriBuilders.forContext with directory settings and file name settings.pb.
     * It then asks the thread pool for a store keyed by SettingsKeys.DEFAULT_KEY. Unlike
     * provideBackUpSettingsStore, this path sets no StoreOptions and passes the store through no
     * command holder.
     */
    public static SettingsProtoStore provideSettingsProtoStore(Context context, ThreadPool threadPool) {
        UriBuilder uriBuilder = UriBuilders.forContext(context);
        uriBuilder.setDirectory("settings");
        uriBuilder.setFileName("settings.pb");
        Uri uri = uriBuilder.build();
        TaskSpecBuilder specBuilder = TaskSpec.builder();
        specBuilder.setKey(SettingsKeys.DEFAULT_KEY);
        specBuilder.setUri(uri);
        // threadPool.create runs during this call, so the store exists before the method returns.
        return threadPool.create(specBuilder.build());
    }

    /**
     * Uses the same settings directory as provideSettingsProtoStore but a separate file,
     * back_up_settings.pb, so the two stores point at different files.
     */
    public static ProtoStore provideBackUpSettingsStore(
            Context context,
            String accountName,
            ListeningExecutorService listeningExecutorService,
            ThreadPool threadPool,
            CommandHolder commandHolder) {
        String[] defaultKeys = BackUpKeys.DEFAULT_KEYS;
        UriBuilder uriBuilder = UriBuilders.forContext(context);
        uriBuilder.setDirectory("settings");
        uriBuilder.setFileName("back_up_settings.pb");
        Uri uri = uriBuilder.build();
        // The options bind the store to accountName, turn caching on, and use
        // BackUpKeys.DEFAULT_KEYS with the default serializer. accountName is written straight to
        // the builder field rather than through a setter.
        StoreOptionsBuilder optionsBuilder = StoreOptions.builder(context, listeningExecutorService);
        optionsBuilder.accountName = accountName;
        optionsBuilder.setCaching();
        optionsBuilder.setKeys(BackUpKeys.DEFAULT_KEYS);
        optionsBuilder.setSerializer(Serializers.DEFAULT);
        StoreOptions options = optionsBuilder.build();
        TaskSpecBuilder specBuilder = TaskSpec.builder();
        // BackUpKeys.key() serves both as the spec key and as the key given to commandHolder.wrap
        // below, so the two uses must stay in step.
        specBuilder.setKey(BackUpKeys.key());
        specBuilder.setUri(uri);
        specBuilder.setOptions(options);
        // threadPool.create runs now, before its result goes into Tasks.immediate and then into
        // commandHolder.wrap with the same key used for the spec.
        return commandHolder.wrap(Tasks.immediate(threadPool.create(specBuilder.build())), BackUpKeys.key());
    }

    /**
     * The three ProtoStore arguments share a type and must keep this order. settingsProtoStore
     * lands in the controller's qualityStore slot (read with QUALITY_EXTRACTOR),
     * dataSavingSettingsProtoStore in dataSavingStore, and offlineVideoStore in offlineStore (read
     * with COUNT_EXTRACTOR).
     */
    public static DataSavingSettingsController createDataSavingSettingsController(
            FragmentActivity context,
            LensSettings lensSettings,
            ProtoStore settingsProtoStore,
            ProtoStore dataSavingSettingsProtoStore,
            ProtoStore offlineVideoStore,
            SharedPreferences sharedPrefs,
            DialogManager menuManager,
            Scheduler scheduler,
            AccountStore accountStore,
            EventLogger eventLogger,
            androidx.lifecycle.Lifecycle lifecycle,
            ListBinder presenter) {
        return new DataSavingSettingsController(
                context,
                lensSettings,
                settingsProtoStore,
                dataSavingSettingsProtoStore,
                offlineVideoStore,
                sharedPrefs,
                menuManager,
                scheduler,
                accountStore,
                eventLogger,
                lifecycle,
                presenter);
    }

    /**
     * Forwards twelve dependencies in the declared order to a new end-screen controller.
     */
    public static EndscreenController provideEndscreenController(
            Tracker tracker,
            ExperimentFlags experimentFlags,
            Activity activity,
            EventSource endScreenOrchestrator,
            PlaybackEvents playerGateway,
            EventLogger endscreenEventLogger,
            ScrollHelper endscreenNavigator,
            ProtoStore textSizeSettingStore,
            AudioRouter auidoRouter,
            LocaleResolver localeResolver,
            PrefsHelper fullscreenEngagementState,
            Lifecycle lifecycle) {
        return new EndscreenController(
                tracker,
                experimentFlags,
                activity,
                endScreenOrchestrator,
                playerGateway,
                endscreenEventLogger,
                endscreenNavigator,
                textSizeSettingStore,
                auidoRouter,
                localeResolver,
                fullscreenEngagementState,
                lifecycle);
    }

    /**
     * Forwards seven dependencies in the declared order to a new prompt controller.
     */
    public static DataSavingPromptController provideDataSavingPromptController(
            Lifecycle lifecycle,
            Context context,
            ListBinder presenter,
            EventLogger eventLogger,
            DialogManager menuManager,
            Scheduler scheduler,
            ExperimentFlags experimentFlags) {
        return new DataSavingPromptController(
                lifecycle,
                context,
                presenter,
                eventLogger,
                menuManager,
                scheduler,
                experimentFlags);
    }

    /**
     * Builds the settings fragment view from twenty-five dependencies.
     */
    public static SettingsFragmentView provideSettingsFragmentView(
            FragmentActivity fragmentActivity,
            AppTabsBar appTabsBar,
            ViewGroup contentAreaContainer,
            ViewGroup panelContainer,
            OverlayHost overlayHost,
            Provider provider2,
            Provider provider3,
            EventBus eventBus,
            LensSettings lensSettings,
            MenuBinder menuBinder,
            ActionBarController actionBarController,
            ActionBarListener actionBarListener,
            OverlayController overlayController,
            OverlayRenderer overlayRenderer,
            ElevatedAppBarLayout elevatedAppBarLayout,
            AudioRouter audioRouter,
            TouchHandler touchHandler,
            ScrollListener scrollListenerBroadcaster,
            Tracker tracker,
            Scheduler scheduler,
            VideoModel videoModel,
            Lifecycle lifecycle,
            PlayerSource playerSource,
            PlaybackRouter playbackRouter,
            ExperimentFlags experimentFlags) {
        // The argument order differs from the parameter list: contentAreaContainer and
        // panelContainer go before appTabsBar to match the constructor. Both containers are
        // ViewGroup, so swapping them would still compile.
        return new SettingsFragmentView(
                fragmentActivity,
                contentAreaContainer,
                panelContainer,
                appTabsBar,
                overlayHost,
                provider2,
                provider3,
                eventBus,
                lensSettings,
                menuBinder,
                actionBarController,
                actionBarListener,
                overlayController,
                overlayRenderer,
                elevatedAppBarLayout,
                audioRouter,
                touchHandler,
                scrollListenerBroadcaster,
                tracker,
                scheduler,
                videoModel,
                lifecycle,
                playerSource,
                playbackRouter,
                experimentFlags);
    }

    /**
     * settingsProtoStore becomes the holder's primaryStore, dataSavingSettingsProtoStore becomes
     * secondaryStore, and networkStatus becomes the field named mapper.
     */
    public static DataSavingStateHolder provideDataSavingStateHolder(
            ExperimentFlags experimentFlags,
            FeatureFlags featureFlags,
            DialogManager menuManager,
            LensFeatureFlags lensFeatureFlags,
            Updater mixedJobRunner,
            ProtoStore settingsProtoStore,
            ProtoStore dataSavingSettingsProtoStore,
            NetworkStatus networkStatus) {
        return new DataSavingStateHolder(
                experimentFlags,
                featureFlags,
                menuManager,
                lensFeatureFlags,
                mixedJobRunner,
                settingsProtoStore,
                dataSavingSettingsProtoStore,
                networkStatus);
    }

    /**
     * Forwards the background executor, context, sink, bridge and registry to a new page trace
     * controller.
     */
    public static PageTraceController providePageTraceController(
            Executor bgThreadExecutor,
            Context context,
            Sink tracePropagator,
            Bridge pageTracker,
            Registry registry) {
        return new PageTraceController(
                bgThreadExecutor,
                context,
                tracePropagator,
                pageTracker,
                registry);
    }

    /** The module of an activity, with the app's command resolver, dispatcher and flags. */
    public static DataSavingModule create(Context context, CommandResolver commandResolver, Dispatcher dispatcher, ConfigFlags configFlags) {
        // Fills the four activity-level fields. threadPoolProvider stays null on a module built
        // through this overload.
        DataSavingModule module = new DataSavingModule();
        module.context = context;
        module.commandResolver = commandResolver;
        module.dispatcher = dispatcher;
        module.configFlags = configFlags;
        return module;
    }

    /**
     * Written only by the create overloads. Each overload fills a different subset, so any field
     * the chosen overload does not set stays null.
     */
    public Context context;
    public CommandResolver commandResolver;
    public Dispatcher dispatcher;
    public ConfigFlags configFlags;

    @Override
    public final Object provide() {
        throw null;
    }

    /**
     * Returns the eleven arguments as a fixed-size list in parameter order via Arrays.asList.
     * Elements may be null, set() writes through to the backing array, and add() or remove()
     * throws UnsupportedOperationException.
     */
    public static Object dataUsageMonitor(PlaybackEvents playbackEvents, EventLogger eventLogger, ProtoStore protoStore1, ProtoStore protoStore2, NetworkStatus networkStatus, EventStream eventStream, ExperimentFlags experimentFlags, FeatureFlags featureFlags, Scheduler scheduler, Executor executor, PlaybackLoggerFactory playbackLoggerFactory) {
        return Arrays.asList(playbackEvents, eventLogger, protoStore1, protoStore2, networkStatus, eventStream, experimentFlags, featureFlags, scheduler, executor, playbackLoggerFactory);
    }

    /**
     * Same packing as dataUsageMonitor: context, dialog presenter and dispatcher, in that order.
     */
    public static Object dialogHelper(Context context, DialogPresenter dialogPresenter, Dispatcher dispatcher) {
        return Arrays.asList(context, dialogPresenter, dispatcher);
    }

    /**
     * Packs the three arguments into a fixed-size list in parameter order.
     */
    public static Object provideAccountMenu(FragmentHost fragmentHost, AccountStore accountStore, EventLogger eventLogger) {
        return Arrays.asList(fragmentHost, accountStore, eventLogger);
    }

    /**
     * Packs the activity, both DoubleCheckProviders and the panel controller into a fixed-size
     * list in parameter order.
     */
    public static Object provideAppBarBinding(Activity activity, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, PanelController panelController) {
        return Arrays.asList(activity, doubleCheckProvider1, doubleCheckProvider2, panelController);
    }

    /**
     * Packs the eight arguments into a fixed-size list. The two ProtoStores keep their positions,
     * five and six.
     */
    public static Object provideDataSavingController(ExperimentFlags experimentFlags, FeatureFlags featureFlags, SettingsStore settingsStore, LensFeatureFlags lensFeatureFlags, AccountProvider2 accountProvider2, ProtoStore protoStore1, ProtoStore protoStore2, ErrorReporter errorReporter) {
        return Arrays.asList(experimentFlags, featureFlags, settingsStore, lensFeatureFlags, accountProvider2, protoStore1, protoStore2, errorReporter);
    }

    /**
     * Packs all twenty-five arguments, including the three untyped Object values, into a
     * fixed-size list in parameter order.
     */
    public static Object provideTabShell(FragmentActivity fragmentActivity, AppTabsBar appTabsBar, ViewGroup viewGroup1, ViewGroup viewGroup2, TabController tabController, Object value1, Object value2, EventBus eventBus, AccountState accountState, PivotBarController pivotBarController, HeaderController headerController, ToolbarController toolbarController, OverlayController overlayController, TabRenderer tabRenderer, ElevatedAppBarLayout elevatedAppBarLayout, AudioRouter audioRouter, NavigationLogger navigationLogger, Object value3, RuntimeConfig runtimeConfig, LayoutFlags layoutFlags, VideoModel videoModel, ScreenTracker screenTracker, PlayerSource playerSource, LoadingIndicator loadingIndicator, ExperimentFlags experimentFlags) {
        return Arrays.asList(fragmentActivity, appTabsBar, viewGroup1, viewGroup2, tabController, value1, value2, eventBus, accountState, pivotBarController, headerController, toolbarController, overlayController, tabRenderer, elevatedAppBarLayout, audioRouter, navigationLogger, value3, runtimeConfig, layoutFlags, videoModel, screenTracker, playerSource, loadingIndicator, experimentFlags);
    }

    /**
     * Packs the twelve arguments into a fixed-size list in parameter order.
     */
    public static Object provideTopBar(RuntimeConfig runtimeConfig, ExperimentFlags experimentFlags, Activity activity, LocationInfo locationInfo, PlaybackEvents playbackEvents, EventLogger eventLogger, SearchBoxConfig searchBoxConfig, TimeSource timeSource, AudioRouter audioRouter, LocaleResolver localeResolver, NetworkClient networkClient, ScreenTracker screenTracker) {
        return Arrays.asList(runtimeConfig, experimentFlags, activity, locationInfo, playbackEvents, eventLogger, searchBoxConfig, timeSource, audioRouter, localeResolver, networkClient, screenTracker);
    }

    /** The thread pool, obtained only when the module asks for it. */
    public Provider threadPoolProvider;

    /**
     * Sets only context and threadPoolProvider. commandResolver, dispatcher and configFlags stay
     * null on a module built this way.
     */
    public static DataSavingModule create(Context context, Provider threadPoolProvider) {
        DataSavingModule module = new DataSavingModule();
        module.context = context;
        module.threadPoolProvider = threadPoolProvider;
        return module;
    }
}
