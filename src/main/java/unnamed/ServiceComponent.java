/*
 * Builds the object graph of one activity. The constructor creates the activity provider and the
 * ComponentGraph, then calls a fixed sequence of bind methods that fill many provider fields in
 * three ways: providers over direct constructors, activityCase(id) providers that hand a case id
 * to a SwitchingProvider, and copies of the app component's providers. Several bind methods each
 * replace commandResolverProvider with a provider that takes the previous one's registry and
 * registers more command handlers on it, so the final resolver holds all of them and the order of
 * the calls matters. Many bindings are lambdas that read fields only when they run, so fields set
 * later, such as those set by bindWatchPage(...) with arguments or watchPanels, must be set before
 * those bindings are read. Static accessors and the interface methods hand these bindings, the
 * activity and per-call helper objects to other switches and fragments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import com.google.android.apps.youtube.app.account.profilecard.DefaultProfileCardController;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.player.overlay.PlayerOverlayRenderersControllerImpl;
import com.google.android.apps.youtube.app.common.subscriptions.controller.SubscriptionNotificationOptionsDialogFragmentControllerImpl;
import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;
import com.google.android.apps.youtube.app.common.ui.bottomui.MealbarPromoController;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateLifecycleController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.common.ui.systemui.PipWindowInsetsHelper;
import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.PreviousPaddleMenuItemController;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.apps.youtube.app.wellness.youtubetime.YoutubeTimeTimerController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.EmbeddedClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapCache;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayController;
import com.google.android.libraries.youtube.account.verification.controller.PhoneVerificationController;
import com.google.android.libraries.youtube.comment.endpoint.ChangeCommentsMarkersVisibilityCommandHelper;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.protos.youtube.api.innertube.ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;
import com.google.protos.youtube.api.innertube.HandoffPromoCommandOuterClass$HandoffPromoCommand;
import com.google.protos.youtube.api.innertube.InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint;
import com.google.protos.youtube.api.innertube.MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.MdxWatchCommandOuterClass$MdxWatchCommand;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand;
import com.google.protos.youtube.api.innertube.ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand;
import com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The component of one activity: the application's component it was made from and the activity.
 */
public class ServiceComponent extends ServiceComponentImpl implements OverlayWrapperInjector, EngagementPanelLayoutListener, NavigatorComponent, EventDispatcherComponent, CreationModesSurfaceProvider, Refreshable {
    /**
     * appComponent and singletonComponent hold the same object, and the constructor also writes it
     * into the superclass's parentComponent, so all three refer to one app component.
     */
    public final AppComponent appComponent;
    public final AppComponent singletonComponent;
    /**
     * Many provider lambdas below capture this field, so everything they build belongs to this one
     * activity instance.
     */
    public final Activity activity;

    // The activity, also as the context of its views.
    public final Provider activityProvider;
    /**
     * Assigned the very object that activityProvider holds, so the two fields share one provider.
     */
    public final BaseProvider contextProvider;

    // The activity's module, and the value that lives as long as this component.
    public final ActivityModule activityModule = new ActivityModule();
    /**
     * Created together with the component and returned by getScopedValue(); overlayProvider in
     * bindActivityDirect hands out this same object.
     */
    private final ScopedValue scopedValue = new ScopedValue();

    // Unset unless bindActivitySwitch() binds them.
    public Provider activityHolderProvider;
    /**
     * bindActivityWithInputs sets this to the provider over DevicePickerModule.getSharedSettings,
     * which six other flag fields share.
     */
    public Provider lensFeatureFlagsProvider;
    public Provider activityNavigatorProvider;
    public Provider dataStoreProvider;

    /** The activity's component under the type its creation fragments read, made on first use. */
    private ActivityComponent activityComponent;

    /**
     * Runs each bind step exactly once, in a fixed order. Later steps copy fields that earlier
     * steps set eagerly, so moving a step can leave a field null or a resolver incomplete.
     */
    public ServiceComponent(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.singletonComponent = appComponent;
        // parentComponent comes from the superclass and must already be non-null here, otherwise
        // this line throws NullPointerException.
        this.parentComponent.appComponent = appComponent;
        this.activity = activity;
        // Later steps reuse the provider made here as the context, fragment host, lifecycle owner
        // and live creation field value, so all of them hand out the same activity.
        this.activityProvider = DoubleCheckProvider.c(new asut(activity));
        this.contextProvider = this.activityProvider;
        // The activity's graph: the bindings that ComponentProvider2's cases build for this activity.
        this.graph = new ComponentGraph(appComponent, new ComponentScope(), this);
        // The graph's constructor above received this component while most fields were still
        // unset, so the graph must not read them while it is being built; owner links the graph
        // back to this component.
        this.nestedComponent = this.graph;
        this.graph.owner = this;
        // Runs before the other bind steps; it needs only activity, activityProvider and
        // appComponent, all of which are set above.
        bindLiveCreation();
        // What the graph's own cases build, under the names that the activity switch reads it by:
        // the settings reader (id 208), the module map (id 77), the playback settings (id 221) and
        // the playback binder (id 216).
        this.settingsReader = graph.scopedProvider208;
        // All five settings reader names take the graph's scopedProvider208 as it is at this
        // moment; a value the graph assigned later would not reach these fields.
        this.playbackSettingsReader = graph.scopedProvider208;
        this.settingsReaderProvider = graph.scopedProvider208;
        this.secondarySettingsReaderProvider = graph.scopedProvider208;
        this.uploadSettingsReaderProvider = graph.scopedProvider208;
        // The module map is read the same way, from graph.provider77 at this moment.
        this.moduleMap = graph.provider77;
        this.moduleMapProvider = graph.provider77;
        // provider221 goes both to this component and back into the graph's playbackSettings
        // field, and provider216 becomes the graph's playbackBinder.
        this.playbackSettingsProvider = graph.provider221;
        graph.playbackSettings = graph.provider221;
        graph.playbackBinder = graph.provider216;
        // Must run before bindWatchPage, which copies appEventBusProvider, and before
        // bindActivityOtherNames, which copies browseSourceProvider, endscreenLayoutProvider and
        // timeSource.
        bindActivityDirect();
        // Must run before bindActivityByName and bindActivityImplementations, which copy
        // loopShuffleMonitorProvider, inlineAdOverlayProvider, toastPresenterProvider and
        // loadingFrameProvider from fields that this step sets.
        bindActivitySwitch();
        bindActivityByName();
        bindActivityJobInputs();
        bindActivityImplementations();
        bindActivityWithInputs();
        // Starts the resolver chain with a new registry instead of wrapping the previous one, so
        // it must run before the steps that wrap commandResolverProvider; if it ran after them,
        // their handlers would be dropped.
        bindActivityCommands();
        // Each wrapping step captures commandResolverProvider as it stands when the step is
        // called, so reordering the wrapping steps only changes the order of registration; each
        // one adds its handlers on top of all earlier ones.
        bindActivityRemoteCommands();
        bindActivityAppServices();
        bindActivityOverlayAndTheme();
        bindActivityCreationCommands();
        // The private, no-argument bindWatchPage registers the last resolver handlers; the public
        // overload with arguments is a different method, and this constructor does not call it.
        bindWatchPage();
        bindWatchPanelsPlayback();
        bindActivityCast();
        // Copies commandResolverProvider into commandResolver, so it must come after every
        // resolver wrap; a copy taken earlier would miss the handlers added later.
        bindActivityOtherNames();
        bindHomeFeed();
        // Its lambdas read launcherProvider and streamProvider when they run, and in this class
        // only the public bindWatchPage(...) sets those fields, so those bindings throw
        // NullPointerException until that call has happened.
        bindReelWatch();
    }

    /**
     * The activity's pane presenter: the home screen's, which shows the panes in its pane pager. Its
     * ad rows' list binder is the one whose inputs begin with the activity (case 1599), and case
     * 102's presenter keeps the activity's thumbnail manager, an interface with no members (null).
     */
    private void bindHomeFeed() {
        // The lambda passes this component to FeedPanePresenter only when the provider runs it,
        // not during this method.
        this.detailHolderProvider = DoubleCheckProvider.c(() -> new FeedPanePresenter(this));
        // A new SwitchingProvider for case 1599, not shared with any other activityCase call.
        this.listBinderProvider = activityCase(1599);
        // Hands out null, so the static thumbnailManagerProvider accessor gives readers a provider
        // whose value is null.
        this.thumbnailManagerProvider = DoubleCheckProvider.c(() -> null);
    }

    /**
     * The activity-level inputs that the reel watch fragment's inject step and its reel panes read.
     * A type that is only cast and stored, with no member that any line calls, is bound to null
     * (the item provider, reel video controller, video player, handler holder, player overlay
     * manager, time bar wrapper, item set, video history and queue, UI state store and the
     * playback error logger; the service and parent dependencies are only wrapped lazily); so is
     * the shelf controller, which its one creator makes over a shelf presenter's list, and no reel
     * pane has one. Others are the activity's own bindings of the type (launcher, flags, picture in
     * picture observer, reel presenter, player state as the stream provider, the app's interaction
     * logger and settings store), the player configuration of the account, an empty optional
     * feature, and a new player state source, reel analytics, reel preferences, lifecycle helper
     * and set of pending endpoints, which the panes share. The activity's view dependencies hang on
     * its launcher.
     */
    private void bindReelWatch() {
        // One provider that returns null; each field below takes either this provider or its get
        // reference, so each of them hands out null.
        Provider none = () -> null;
        this.itemProviderProvider = none;
        this.reelVideoControllerProvider = none;
        this.videoPlayerProvider = none;
        this.serviceDependencyProvider = none;
        this.serviceOverlayDependencyProvider = none;
        // none::get wraps the same null provider in whatever functional type the target field
        // declares.
        this.videoHistoryProvider = none::get;
        this.videoQueueProvider = none::get;
        this.uiStateStoreProvider = none::get;
        this.shelfControllerProvider = none::get;
        // Reads launcherProvider each time it is called; until the public bindWatchPage(...) sets
        // that field, the call throws NullPointerException.
        this.activityLauncher2Provider = () -> this.launcherProvider.a();
        // bindActivityOtherNames already set featureFlags from the app component, but the lambda
        // still reads the field again on every call.
        this.featureFlagsProvider = () -> this.featureFlags.a();
        // The value is always an empty Optional, so readers never receive a feature through it.
        this.optionalFeatureProvider = DoubleCheckProvider.c(java.util.Optional::empty);
        // Reads the picture-in-picture observer provider from bindActivityDirect on each call.
        this.pipObserverProvider = () -> this.pipPlayerObserverProvider.a();
        // Reads reelPresenter, which bindActivityDirect set, on each call.
        this.reelPresenterProvider = () -> this.reelPresenter.a();
        // In this class only the public bindWatchPage(...) sets streamProvider, so this throws
        // NullPointerException before that call.
        this.streamProviderProvider = () -> this.streamProvider.a();
        // Reads the app component's field on each call, so it follows whatever provider that field
        // holds at that time.
        this.interactionLoggerProvider = () -> appComponent.interactionLoggerProvider.a();
        // Made by its own DoubleCheckProvider.c call, separate from the playerStateSource field in
        // bindActivityDirect; the ::get reference binds to this new provider immediately.
        this.playerStateSourceProvider = DoubleCheckProvider.c(PlayerStateSource::new)::get;
        // Analytics, preferences and the lifecycle helper each get a provider made here, and these
        // fields are the only way to reach them.
        this.reelAnalyticsProvider = DoubleCheckProvider.c(ReelAnalytics::new)::get;
        this.reelPreferencesProvider = DoubleCheckProvider.c(ReelPreferences::new)::get;
        this.lifecycleHelperProvider = DoubleCheckProvider.c(LifecycleHelper::new)::get;
        // What the player layout controller (case 512) and the share controller (ComponentFactory's
        // case 4) that the fragment keeps are made from: the ad playback state and the clock
        // provider have no members (null), the watch state coordinator is the watch-while screen's
        // watch page's (other screens have none), and the car restrictions are only handed on as a
        // provider.
        this.adPlaybackState = none;
        // The clock field gets the same null provider as the ad playback state above it.
        this.clockProvider = none;
        // Decided on each call: only a Shell_HomeActivity yields its watch page's state
        // coordinator, and if that watchPage is null this throws NullPointerException; any other
        // activity yields null.
        this.watchStateCoordinator = () -> this.activity instanceof Shell_HomeActivity ? ((Shell_HomeActivity) this.activity).watchPage.stateCoordinator : null;
        this.carRestrictionsProvider = none;
        // The writes below fill fields of the parent component object, not of this component.
        ParentComponent parent = this.parentComponent;
        parent.handlerHolderProvider = none;
        parent.playerOverlayManagerProvider = none;
        parent.timeBarWrapperProvider = none;
        parent.parentDependencyProvider = none;
        parent.playbackErrorLoggerProvider = none;
        parent.itemSetProvider = none::get;
        // Reads the app root's settings store provider on each call.
        parent.settingsStoreProvider = () -> appComponent.root.settingsStoreProvider.a();
        // Runs now, during construction: the app's account provider is asked once and the returned
        // player config is stored, so a later account change does not reach this field.
        parent.playerConfig = ((AccountProvider) appComponent.accountProviderProvider.get()).getPlayerConfig();
        // The pending endpoints come from a provider made here, and the ::get reference binds to
        // that provider immediately.
        parent.pendingEndpointsProvider = DoubleCheckProvider.c(PendingEndpoints::new)::get;
        // Reads launcherProvider only when the provider runs, so it also needs the public
        // bindWatchPage(...) to have run first.
        parent.activityContext3Provider = DoubleCheckProvider.c(() -> new ActivityContext(this.launcherProvider.a()));
    }

    /** The fold postures of this activity's window (case 150), which the watch page follows. */
    public DoubleCheckProvider foldingFeatureTrackerProvider;

    /**
     * The watch page, set by the screen that builds it; it also hands this component its engagement
     * panels as the activity's fullscreen controller and its comments sheet's controller.
     */
    public WatchPanelsHost watchPanels;

    /**
     * The watch page's bindings that no case reaches: the activity's event bus; the watch page
     * that the panel-open command handler (case 1037, under the show comment replies panel command
     * in this activity's resolver) opens its panels on; the show comments overlay command, which
     * shows the watch page's comments sheet; and the fold posture tracker (case 150) over the
     * activity's window layouts and the app's feature config, the shared state that case reads.
     */
    private void bindWatchPage() {
        // A copy taken now, so bindActivityDirect must already have set appEventBusProvider; the
        // constructor calls that step first.
        this.eventBusProvider = this.appEventBusProvider;
        // Returns watchPanels as it is at call time, which is null until a screen sets it.
        this.hatsConfigProvider = () -> this.watchPanels;
        // Holds the resolver built so far in a local, so the lambda wraps that provider; reading
        // the field instead would, by then, return the lambda's own provider.
        BaseProvider resolver = this.commandResolverProvider;
        // Built on first read: case 1037 is asked for its resolver at that point, and both
        // handlers are registered on the registry that the captured resolver returns.
        this.commandResolverProvider = DoubleCheckProvider.c(() -> ((CommandRegistry) resolver.get())
                .register(ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.showCommentRepliesEngagementPanelCommand,
                        (CommandResolver) activityCase(1037).get())
                .register(ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.showReelsCommentsOverlayCommand, new CommandResolver() {
                    @Override
                    public void execute(Endpoint endpoint, Map action) {
                        // Reads watchPanels when the command runs; if no screen has set it, this
                        // throws NullPointerException.
                        watchPanels.showComments();
                    }
                }));
        // WindowInfoTracker.getOrCreate gives the androidx window library's tracker for this
        // activity, and the callback adapter lets Java code register listeners for window layout
        // changes instead of collecting a Kotlin flow.
        this.windowInfoTrackerProvider = DoubleCheckProvider.c(() -> new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.Companion.getOrCreate(this.activity)));
        // The FeatureConfig is made from the app's experiment flags when the provider first runs.
        this.sharedStateProvider = DoubleCheckProvider.c(() -> new FeatureConfig((ExperimentFlags) appComponent.experimentFlagsProvider.get()));
        this.foldingFeatureTrackerProvider = activityCase(150);
    }

    /** The activity's picture-in-picture params controller (case 269). */
    public BaseProvider defaultPipControllerProvider;

    /**
     * The activity is the fragment host that the activity's cases take (case 269 among them); case
     * 269 builds the activity's picture-in-picture params controller; the mini player's action
     * button toggles the activity's playback toggle, which it reads under the loader's name.
     */
    private void bindWatchPanelsPlayback() {
        // The same provider as activityProvider, so the fragment host is the activity itself.
        this.fragmentHostProvider = this.activityProvider;
        this.defaultPipControllerProvider = activityCase(269);
        // loaderProvider is declared as an InstanceProvider; its PlaybackToggle comes from the
        // no-argument constructor.
        this.loaderProvider = DoubleCheckProvider.c(PlaybackToggle::new);
    }

    /**
     * Binds the fields that name an already bound binding under another of the component's naming
     * forms (x, xProvider, provideX, xFactory) to that binding's one provider, and the fields that
     * the activity reads under the very name of an app binding it has none of to the app's
     * provider; in each case every reader's cast takes the object the provider hands out.
     */
    private void bindActivityOtherNames() {
        // These three lines copy provider objects that bindActivityDirect set, so each pair of
        // names shares one provider; this step runs after that one.
        this.provideBrowseSource = this.browseSourceProvider;
        this.endscreenLayout = this.endscreenLayoutProvider;
        // timeSource is the provider over TimeSource::system from bindActivityDirect.
        this.provideTimeSource = this.timeSource;
        // The activity's command registry with every handler kind added, which its reader takes as
        // the CommandResolver it is.
        this.commandResolver = (Provider) this.commandResolverProvider;
        // The app's bindings under the same names.
        this.actionDispatcherProvider = appComponent.actionDispatcherProvider;
        // Copies the app component's provider fields as they are now; if the app reassigns one of
        // them later, this component keeps the old object.
        this.appContextProvider = appComponent.appContextProvider;
        this.attributionProvider = appComponent.attributionProvider;
        this.bindingProvider = appComponent.bindingProvider;
        this.castSessionStoreProvider = appComponent.castSessionStoreProvider;
        this.clientInfoProvider = appComponent.clientInfoProvider;
        this.configProvider = appComponent.configProvider;
        this.deviceStoreProvider = appComponent.deviceStoreProvider;
        this.experimentFlagsProvider = appComponent.experimentFlagsProvider;
        this.featureFlags = appComponent.featureFlags;
        // The cast keeps the same object and changes only its static type; a value that is not a
        // Provider throws ClassCastException here.
        this.handlerProvider = (Provider) appComponent.handlerProvider;
        this.interactionLogger = appComponent.interactionLogger;
        this.profileCacheProvider = appComponent.profileCacheProvider;
        this.requestQueueProvider = (Provider) appComponent.requestQueueProvider;
        this.screenClientInfoProvider = appComponent.screenClientInfoProvider;
        this.settingsStoreProvider = appComponent.settingsStoreProvider;
    }

    /**
     * The inputs that the cases building the jobs' entry objects read and that no other binding
     * gives: each gets the one class its readers take (no case builds it) with certain inputs.
     */
    private void bindActivityJobInputs() {
        // Read as PanelController by cases 317, 319, 487 and the graph; the one case that builds a
        // PanelController (487, EngagementPanelPresenter) reads this field itself, so the field is
        // the plain controller. Case 498 reads it as the panel's state source (PanelStateSource).
        this.panelControllerProvider = DoubleCheckProvider.c(PanelController::new);
    }

    /**
     * The bindings that no case builds, built directly: each field whose readers take one concrete
     * class that no case or module method builds gets that class, made by its constructor from
     * nothing, from this component's own bindings of its parameters' types, or from the inputs its
     * other creators pass; a class read under several names is one provider.
     */
    private void bindActivityDirect() {
        // Nothing is built during this method: each constructor reference runs only when its
        // provider invokes it.
        this.accessibilityHelperProvider = DoubleCheckProvider.c(PlayerAccessibilityHelper::new);
        this.accessibilityOverlayProvider = DoubleCheckProvider.c(AccessibilityOverlay::new);
        // A provider held in a local and stored under several names makes all of those names share
        // one object; this pattern repeats throughout the method.
        DoubleCheckProvider toastFactories = DoubleCheckProvider.c(ToastFactories::new);
        this.accessibilityProvider = toastFactories;
        this.toastFactoriesProvider = toastFactories;
        this.accountBinder = DoubleCheckProvider.c(AccountBinder::new);
        this.accountCacheProvider = DoubleCheckProvider.c(AccountCache::new);
        this.accountChangeEventPosterProvider = DoubleCheckProvider.c(AccountChangeEventPoster::new);
        DoubleCheckProvider accountIdResolver = DoubleCheckProvider.c(AccountIdResolver::new);
        this.accountIdResolverProvider = accountIdResolver;
        this.secondaryAccountIdResolverProvider = accountIdResolver;
        this.accountInterceptorProvider = DoubleCheckProvider.c(AccountInterceptor::new);
        this.accountLifecycleProvider = DoubleCheckProvider.c(AccountLifecycle::new);
        this.accountLinkingProvider = DoubleCheckProvider.c(AccountLinkingController::new);
        this.accountMenuItemControllerProvider = DoubleCheckProvider.c(AccountMenuItemController::new);
        this.accountPromptProvider = DoubleCheckProvider.c(AccountPrompt::new);
        this.accountSettingsControllerProvider = DoubleCheckProvider.c(AccountSettingsController::new);
        this.accountSettingsFactoryProvider = DoubleCheckProvider.c(AccountSettingsFactory::new);
        DoubleCheckProvider surfaceFlags = DoubleCheckProvider.c(SurfaceFlags::new);
        this.accountSurfaceFlagsProvider = surfaceFlags;
        this.surfaceFlagsProvider = surfaceFlags;
        this.actionBarThemeProvider = DoubleCheckProvider.c(ActionBarTheme::new);
        this.actionCommandObserverProvider = DoubleCheckProvider.c(ActionCommandObserver::new);
        this.actionCommandResolverProvider = DoubleCheckProvider.c(ActionCommandResolver::new);
        this.actionCoordinator = DoubleCheckProvider.c(ActionCoordinator::new);
        this.activeStateLifecycleControllerProvider = DoubleCheckProvider.c(ActiveStateLifecycleController::new);
        this.activityCallbacksProvider = DoubleCheckProvider.c(ActivityCallbacks::new);
        // Reads activityProvider when the provider runs and casts its value to Activity; the
        // constructor set activityProvider before this step.
        this.activityHolderProvider = DoubleCheckProvider.c(() -> new ActivityHolder((Activity) this.activityProvider.get()));
        this.activityHostProvider = DoubleCheckProvider.c(ActivityHost::new);
        this.activityLifecycleProvider = DoubleCheckProvider.c(ActivityLifecycle::new);
        this.activityLifecycleTracker = DoubleCheckProvider.c(ActivityLifecycleTracker::new);
        this.activityStreamProvider = DoubleCheckProvider.c(ActivityStream::new);
        this.adBadgeRenderer = DoubleCheckProvider.c(AdBadgeRenderer::new);
        // Ad breaks readers and ad sequence readers share one AdSequenceController provider.
        DoubleCheckProvider adSequenceController = DoubleCheckProvider.c(AdSequenceController::new);
        this.adBreaksControllerProvider = adSequenceController;
        this.adSequenceControllerProvider = adSequenceController;
        this.adCountdownController = DoubleCheckProvider.c(AdCountdownController::new);
        this.adHost = DoubleCheckProvider.c(AdHost::new);
        this.adInfoOverlayProvider = DoubleCheckProvider.c(AdInfoOverlay::new);
        this.adProgressOverlayProvider = DoubleCheckProvider.c(AdProgressOverlay::new);
        this.adProgressTracker = DoubleCheckProvider.c(AdProgressTracker::new);
        this.adsObserverProvider = DoubleCheckProvider.c(AdsObserver::new);
        this.adSponsorshipsTextProvider = DoubleCheckProvider.c(AdSponsorshipsOverlayText::new);
        this.adStateProvider = DoubleCheckProvider.c(AdStateRepository::new);
        this.adVideoStateProvider = DoubleCheckProvider.c(AdVideoState::new);
        this.ageRestrictionReasonViewProvider = DoubleCheckProvider.c(AgeRestrictionReasonView::new);
        this.alertDialogFactoryProvider = DoubleCheckProvider.c(AlertDialogFactory::new);
        this.ambientMenuItemControllerProvider = DoubleCheckProvider.c(AmbientMenuItemController::new);
        this.ambientModeControllerProvider = DoubleCheckProvider.c(AmbientModeController::new);
        // Five names, including animatorProvider and resolverProvider, share the one
        // ItemController provider.
        DoubleCheckProvider itemController = DoubleCheckProvider.c(ItemController::new);
        this.animatorProvider = itemController;
        this.itemController = itemController;
        this.itemControllerProvider = itemController;
        this.provideItemController = itemController;
        this.resolverProvider = itemController;
        this.annotationOverlayProvider = DoubleCheckProvider.c(AnnotationOverlay::new);
        this.apiClientWrapperFactoryProvider = DoubleCheckProvider.c(YouTubeApiClientWrapperFactory::new);
        // Passes the app's interaction logger provider itself, not a value taken from it, together
        // with the captured activity.
        this.appEventBusProvider = DoubleCheckProvider.c(() -> new AppEventBus(activity, appComponent.interactionLoggerProvider));
        this.argumentProvider = DoubleCheckProvider.c(PlayerEnterExitFullscreenControllerImpl::new);
        this.audioControlsProvider = DoubleCheckProvider.c(AudioControls::new);
        DoubleCheckProvider playbackMonitor = DoubleCheckProvider.c(PlaybackMonitor::new);
        this.audioMonitorProvider = playbackMonitor;
        this.playbackMonitorProvider = playbackMonitor;
        this.audioTrackMenuItemControllerProvider = DoubleCheckProvider.c(AudioTrackMenuItemController::new);
        this.audioTrackSelectorProvider = DoubleCheckProvider.c(AudioTrackSelector::new);
        this.autonavToggleControllerProvider = DoubleCheckProvider.c(AutonavToggleController::new);
        this.autoplayBarControllerProvider = DoubleCheckProvider.c(AutoplayBarController::new);
        this.autoplayControllerProvider = DoubleCheckProvider.c(AutoplayController::new);
        this.autoplayToggleProvider = DoubleCheckProvider.c(AutoplayToggle::new);
        // Four browse source names share one provider; bindActivityOtherNames later adds
        // provideBrowseSource to them.
        DoubleCheckProvider browseSource = DoubleCheckProvider.c(BrowseSource::new);
        this.auxiliaryBrowseSourceProvider = browseSource;
        this.browseSourceProvider = browseSource;
        this.secondaryBrowseSourceProvider = browseSource;
        this.tertiaryBrowseSourceProvider = browseSource;
        this.backgroundPolicyProvider = DoubleCheckProvider.c(BackgroundPolicy::new);
        this.backStackWatcherProvider = DoubleCheckProvider.c(BackStackWatcher::new);
        this.bitmapCache = DoubleCheckProvider.c(BitmapCache::new);
        this.bottomControlsControllerProvider = DoubleCheckProvider.c(BottomControlsController::new);
        this.brandingOverlayProvider = DoubleCheckProvider.c(BrandingOverlay::new);
        this.buttonClickHandlerProvider = DoubleCheckProvider.c(ButtonClickHandler::new);
        this.buttonLayoutStateProvider = DoubleCheckProvider.c(ButtonLayoutState::new);
        this.buttonVisibilityPolicyProvider = DoubleCheckProvider.c(ButtonVisibilityPolicy::new);
        this.cacheDirectoryProvider = DoubleCheckProvider.c(CacheDirectory::new);
        this.captionOverlayProvider = DoubleCheckProvider.c(CaptionOverlay::new);
        this.captionsPresenterProvider = DoubleCheckProvider.c(CaptionsOverlayPresenter::new);
        this.captionStyleControllerProvider = DoubleCheckProvider.c(CaptionStyleController::new);
        this.captionStyleManager = DoubleCheckProvider.c(CaptionStyleManager::new);
        this.captureConfigProvider = DoubleCheckProvider.c(CaptureConfig::new);
        this.cardActionControllerProvider = DoubleCheckProvider.c(CardActionController::new);
        this.castButtonControllerProvider = DoubleCheckProvider.c(CastButtonController::new);
        this.castButtonHelperProvider = DoubleCheckProvider.c(CastButtonHelper::new);
        this.castNotificationBuilderProvider = DoubleCheckProvider.c(CastNotificationBuilder::new);
        this.castStateMonitorProvider = DoubleCheckProvider.c(CastStateMonitor::new);
        this.castStateProvider = DoubleCheckProvider.c(CastState::new);
        this.changeMarkersHelperProvider = DoubleCheckProvider.c(ChangeCommentsMarkersVisibilityCommandHelper::new);
        this.channelSettingsProvider = DoubleCheckProvider.c(ChannelSettings::new);
        this.channelTrackerProvider = DoubleCheckProvider.c(ChannelTracker::new);
        this.chapterControllerProvider = DoubleCheckProvider.c(ChapterController::new);
        this.chapterOverlayProvider = DoubleCheckProvider.c(ChapterOverlay::new);
        this.childFragmentHostProvider = DoubleCheckProvider.c(ChildFragmentHost::new);
        this.childScreenManagerProvider = DoubleCheckProvider.c(ChildScreenManager::new);
        this.chromeCastProvider = DoubleCheckProvider.c(CastSource::new);
        this.cinematicProvider = DoubleCheckProvider.c(CinematicSettings::new);
        this.clickEventLoggerProvider = DoubleCheckProvider.c(ClickEventLogger::new);
        this.clientStateProvider = DoubleCheckProvider.c(ClientState::new);
        this.collapsedPlayerStyleProvider = DoubleCheckProvider.c(CollapsedPlayerStyle::new);
        this.commandHandlers = DoubleCheckProvider.c(SelectorStore::new);
        this.commandTargetProvider = DoubleCheckProvider.c(CommandTarget::new);
        this.commentsConfigProvider = DoubleCheckProvider.c(CommentsConfig::new);
        this.commentSource = DoubleCheckProvider.c(CommentSource::new);
        this.commentsProvider = DoubleCheckProvider.c(CommentsSource::new);
        this.commerceErrorReporterProvider = DoubleCheckProvider.c(ErrorReporter::new);
        this.commerceServiceProvider = DoubleCheckProvider.c(CommerceService::new);
        this.contactPickControllerProvider = DoubleCheckProvider.c(ContactPickController::new);
        this.contentGroupProvider = DoubleCheckProvider.c(ContentGroup::new);
        // contentRegistry, leaderSourceProvider and provideContentRegistry share one
        // ContentRegistry provider.
        DoubleCheckProvider contentRegistry = DoubleCheckProvider.c(ContentRegistry::new);
        this.contentRegistry = contentRegistry;
        this.leaderSourceProvider = contentRegistry;
        this.provideContentRegistry = contentRegistry;
        this.controlsBinderProvider = DoubleCheckProvider.c(ControlsBinder::new);
        this.controlsGroupHostProvider = DoubleCheckProvider.c(ControlsGroupHost::new);
        this.controlsStateListenerProvider = DoubleCheckProvider.c(ControlsStateListener::new);
        this.controlsSubscriptionsProvider = DoubleCheckProvider.c(ControlsSubscriptions::new);
        this.controlsThemeProvider = DoubleCheckProvider.c(ControlsTheme::new);
        this.controlsTimeoutProvider = DoubleCheckProvider.c(ControlsTimeout::new);
        this.controlsToggleStateProvider = DoubleCheckProvider.c(ControlsToggleState::new);
        // The same qu provider backs both the controls view holder name and the overlay view
        // holder name.
        DoubleCheckProvider quBinding = DoubleCheckProvider.c(qu::new);
        this.controlsViewHolderProvider = quBinding;
        this.overlayViewHolderProvider = quBinding;
        this.controlsVisibilityStateProvider = DoubleCheckProvider.c(ControlsVisibilityState::new);
        this.creationEntrypointFragmentProvider = DoubleCheckProvider.c(AudioQueue::new);
        this.creationFlowControllerProvider = DoubleCheckProvider.c(CreationFlowController::new);
        this.creationPreferencesProvider = DoubleCheckProvider.c(CreationPreferences::new);
        this.creationStoreProvider = DoubleCheckProvider.c(CreationStore::new);
        this.cueRefsSupplier = DoubleCheckProvider.c(InteractionTracker::new);
        // Four names, dataProvider2 among them, share the one DeviceRegistry provider.
        DoubleCheckProvider deviceRegistry = DoubleCheckProvider.c(DeviceRegistry::new);
        this.dataProvider2 = deviceRegistry;
        this.provideDeviceRegistry = deviceRegistry;
        this.provideSecondaryDeviceRegistry = deviceRegistry;
        this.roomsDeviceRegistryProvider = deviceRegistry;
        this.debugInfoProvider = DoubleCheckProvider.c(DebugInfo::new);
        this.defaultProfileCardControllerProvider = DoubleCheckProvider.c(DefaultProfileCardController::new);
        DoubleCheckProvider settingStore = DoubleCheckProvider.c(SettingStore::new);
        this.defaultSettingStoreProvider = settingStore;
        this.settingStoreProvider = settingStore;
        this.detailStateProvider = DoubleCheckProvider.c(DetailState::new);
        this.devicePickerAdapterProvider = DoubleCheckProvider.c(DevicePickerAdapter::new);
        this.dialogActivityProvider = DoubleCheckProvider.c(DialogActivity::new);
        this.dialogFactoryProvider = DoubleCheckProvider.c(DialogFactory::new);
        this.dialogsProvider = DoubleCheckProvider.c(Dialogs::new);
        DoubleCheckProvider displayCutoutHelper = DoubleCheckProvider.c(DisplayCutoutHelper::new);
        this.displayCutoutHelper = displayCutoutHelper;
        this.inlineDisplayCutoutHelper = displayCutoutHelper;
        this.downloadActionHandlerProvider = DoubleCheckProvider.c(DownloadActionHandler::new);
        this.downloadActionsProvider = DoubleCheckProvider.c(DownloadActions::new);
        this.downloadButtonControllerProvider = DoubleCheckProvider.c(DownloadButtonController::new);
        this.downloadDialogsProvider = DoubleCheckProvider.c(DownloadDialogs::new);
        this.downloadPolicyProvider = DoubleCheckProvider.c(DownloadPolicy::new);
        this.editDraftProvider = DoubleCheckProvider.c(EditDraft::new);
        this.editSessionProvider = DoubleCheckProvider.c(EditSession::new);
        DoubleCheckProvider elementsConfig = DoubleCheckProvider.c(ElementsConfig::new);
        this.elementsConfigProvider = elementsConfig;
        this.inlineElementsConfigProvider = elementsConfig;
        this.embedActionRegistryProvider = DoubleCheckProvider.c(EmbedActionRegistry::new);
        this.embeddedClientInfo = DoubleCheckProvider.c(EmbeddedClientInfo::new);
        this.embedNavigatorProvider = DoubleCheckProvider.c(EmbedNavigator::new);
        this.embedStateProvider = DoubleCheckProvider.c(EmbedState::new);
        this.endscreenHelper = DoubleCheckProvider.c(EndscreenHelper::new);
        // bindActivityOtherNames later copies endscreenLayoutProvider to endscreenLayout.
        this.endscreenLayoutProvider = DoubleCheckProvider.c(EndscreenLayout::new);
        this.endscreenModelProvider = DoubleCheckProvider.c(EndscreenModel::new);
        this.endscreenStateProvider = DoubleCheckProvider.c(EndscreenState::new);
        this.engagementAdStateProvider = DoubleCheckProvider.c(FullscreenEngagementAdState::new);
        this.engagementRendererProvider = DoubleCheckProvider.c(EngagementRenderer::new);
        this.entityPanelManagerProvider = DoubleCheckProvider.c(EntityPanelManager::new);
        this.eventChannelProvider = DoubleCheckProvider.c(EventChannel::new);
        this.eventScheduleControllerProvider = DoubleCheckProvider.c(EventScheduleController::new);
        this.executorSourceProvider = DoubleCheckProvider.c(ExecutorSource::new);
        this.experimentalArrowSource = DoubleCheckProvider.c(ExperimentalArrowProvider::new);
        this.exposureTrackerProvider = DoubleCheckProvider.c(ExposureTracker::new);
        this.fairPlayNoncesFetcherProvider = DoubleCheckProvider.c(FairPlayNoncesFetcher::new);
        this.feedbackDialogHelperProvider = DoubleCheckProvider.c(FeedbackDialogHelper::new);
        this.feedbackHandlerProvider = DoubleCheckProvider.c(FeedbackHandler::new);
        this.feedbackMenuItemControllerProvider = DoubleCheckProvider.c(FeedbackMenuItemController::new);
        DoubleCheckProvider monitorHolder = DoubleCheckProvider.c(MonitorHolder::new);
        this.feedBackProvider = monitorHolder;
        this.provideMonitorHolder = monitorHolder;
        this.feedLoaderProvider = DoubleCheckProvider.c(FeedLoader::new);
        this.feedVisibilityProvider = DoubleCheckProvider.c(FeedVisibility::new);
        this.flagMonitorProvider = DoubleCheckProvider.c(FlagMonitor::new);
        this.flagStreamProvider = DoubleCheckProvider.c(FlagStream::new);
        this.flutterHostProvider = DoubleCheckProvider.c(FlutterHost::new);
        this.focusedExperienceControllerProvider = DoubleCheckProvider.c(FocusedExperienceController::new);
        this.focusedViewControllerProvider = DoubleCheckProvider.c(FocusedViewController::new);
        this.fragmentControllerProvider = DoubleCheckProvider.c(FragmentController::new);
        // fragmentManagerProvider and xmlProvider share one FragmentManagerCompat provider.
        DoubleCheckProvider fragmentManagerCompat = DoubleCheckProvider.c(FragmentManagerCompat::new);
        this.fragmentManagerProvider = fragmentManagerCompat;
        this.xmlProvider = fragmentManagerCompat;
        this.fragmentRefProvider = DoubleCheckProvider.c(FragmentRef::new);
        this.fragmentStackProvider = DoubleCheckProvider.c(FragmentStack::new);
        this.frameInputControllerProvider = DoubleCheckProvider.c(FrameInputController::new);
        this.framelessPlayerProvider = DoubleCheckProvider.c(FramelessPlayer::new);
        this.framelessStartupModelProvider = DoubleCheckProvider.c(FramelessStartupModel::new);
        DoubleCheckProvider fullscreenExitController = DoubleCheckProvider.c(FullscreenExitController::new);
        this.fullscreenExitController = fullscreenExitController;
        this.fullscreenExitControllerProvider = fullscreenExitController;
        this.fullscreenOverlaysControllerProvider = DoubleCheckProvider.c(FullscreenOverlaysController::new);
        this.gestureDetectorHelperProvider = DoubleCheckProvider.c(GestureDetectorHelper::new);
        DoubleCheckProvider gestureHandler = DoubleCheckProvider.c(GestureHandler::new);
        this.gestureHandlerProvider = gestureHandler;
        this.provideGestureHandler = gestureHandler;
        this.gestureOverlayProvider = DoubleCheckProvider.c(GestureOverlay::new);
        this.globalEventBusProvider = DoubleCheckProvider.c(GlobalEventBus::new);
        this.gridIndexProvider = DoubleCheckProvider.c(GridIndex::new);
        this.guideSectionProvider = DoubleCheckProvider.c(GuideSection::new);
        // Four tooltip node names share one provider.
        DoubleCheckProvider tooltipNode = DoubleCheckProvider.c(TooltipNode::new);
        this.guideTooltipNodeProvider = tooltipNode;
        this.navigationTooltipNodeProvider = tooltipNode;
        this.primaryTooltipNodeProvider = tooltipNode;
        this.videoTooltipNodeProvider = tooltipNode;
        this.handoffControllerProvider = DoubleCheckProvider.c(InlineActiveWatchHandoffController::new);
        this.hatsSurveyStoreProvider = DoubleCheckProvider.c(HatsSurveyStore::new);
        this.highlightsViewProvider = DoubleCheckProvider.c(HighlightsView::new);
        this.homeFeedProvider = DoubleCheckProvider.c(HomeFeed::new);
        this.hostPolicy = DoubleCheckProvider.c(HostPolicy::new);
        this.infoCardLoggerProvider = DoubleCheckProvider.c(InfoCardLogger::new);
        this.infoCardOverlayProvider = DoubleCheckProvider.c(InfoCardOverlay::new);
        this.infoCardRendererProvider = DoubleCheckProvider.c(InfoCardRenderer::new);
        this.infoCardStoreProvider = DoubleCheckProvider.c(InfoCardStore::new);
        this.inlineActionControllerProvider = DoubleCheckProvider.c(InlineActionController::new);
        this.inlineAudioStateProvider = DoubleCheckProvider.c(InlineAudioState::new);
        this.inlineCaptionToggleProvider = DoubleCheckProvider.c(InlineCaptionToggle::new);
        this.inlineControllerProvider = DoubleCheckProvider.c(InlineController::new);
        this.inlineEventSourceProvider = DoubleCheckProvider.c(InlineEventSource::new);
        this.inlineMutedControlsOverlayProvider = DoubleCheckProvider.c(InlineMutedControlsOverlay::new);
        this.inlineMutedPlayerStateProvider = DoubleCheckProvider.c(InlineMutedPlayerState::new);
        this.inlineMutedPlayerViewProvider = DoubleCheckProvider.c(InlineMutedPlayerView::new);
        this.inlineMuteStateProvider = DoubleCheckProvider.c(InlineMuteState::new);
        DoubleCheckProvider inlinePlaybackLifecycleController = DoubleCheckProvider.c(InlinePlaybackLifecycleController::new);
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.inlinePlaybackLifecycleControllerProvider = inlinePlaybackLifecycleController;
        this.innerTubeApiClientProvider = DoubleCheckProvider.c(InnerTubeApiClient::new);
        this.innerTubeContextProvider = DoubleCheckProvider.c(InnerTubeContext::new);
        this.insetsController = DoubleCheckProvider.c(InsetsController::new);
        this.insetsSourceProvider = DoubleCheckProvider.c(InsetsSource::new);
        this.itemSource = DoubleCheckProvider.c(ItemSource::new);
        this.itemTrackerProvider = DoubleCheckProvider.c(ItemTracker::new);
        // jobProvider, playerSource and providePlayerSource share one PlayerSource provider.
        DoubleCheckProvider playerSource = DoubleCheckProvider.c(PlayerSource::new);
        this.jobProvider = playerSource;
        this.playerSource = playerSource;
        this.providePlayerSource = playerSource;
        this.jumpHandlerProvider = DoubleCheckProvider.c(JumpHandler::new);
        this.jumpQueueHelperProvider = DoubleCheckProvider.c(JumpQueueHelper::new);
        this.jumpTrackerProvider = DoubleCheckProvider.c(JumpTracker::new);
        this.keyboardShortcutsControllerProvider = DoubleCheckProvider.c(KeyboardShortcutsController::new);
        this.keyEventOverlayProvider = DoubleCheckProvider.c(KeyEventOverlay::new);
        this.languageHolderProvider = DoubleCheckProvider.c(LanguageHolder::new);
        this.layoutInflaterCacheProvider = DoubleCheckProvider.c(LayoutInflaterCache::new);
        this.layoutUpdateSchedulerProvider = DoubleCheckProvider.c(LayoutUpdateScheduler::new);
        this.layoutWatcherProvider = DoubleCheckProvider.c(LayoutWatcher::new);
        this.lazyLayoutProvider = DoubleCheckProvider.c(LazyLayout::new);
        this.libraryStateProvider = DoubleCheckProvider.c(LibraryState::new);
        this.licenseFetcherProvider = DoubleCheckProvider.c(LicenseFetcher::new);
        this.lifecycleItemProvider = DoubleCheckProvider.c(LifecycleItem::new);
        this.likeStateProvider = DoubleCheckProvider.c(LikeState::new);
        this.listenerSourceProvider = DoubleCheckProvider.c(ListenerSource::new);
        this.listRendererProvider = DoubleCheckProvider.c(ListRenderer::new);
        this.liveBadgeModelProvider = DoubleCheckProvider.c(LiveBadgeModel::new);
        this.liveChatButtonControllerProvider = DoubleCheckProvider.c(LiveChatButtonController::new);
        this.liveDvrControllerProvider = DoubleCheckProvider.c(LiveDvrController::new);
        this.liveOverlayControllerProvider = DoubleCheckProvider.c(LiveOverlayController::new);
        this.liveReactionsPresenterProvider = DoubleCheckProvider.c(LiveReactionsOverlayPresenter::new);
        this.liveStatusProvider = DoubleCheckProvider.c(LiveStatus::new);
        // Reads the context field when the provider runs; bindActivitySwitch sets that field later
        // (case 1), so a read before that step would throw NullPointerException.
        this.loadingIndicatorProvider = DoubleCheckProvider.c(() -> new LoadingIndicator((Context) this.context.get()));
        this.mainAppLayoutProvider = DoubleCheckProvider.c(MainAppLayout::new);
        this.mainLayoutEventsProvider = DoubleCheckProvider.c(MainLayoutEvents::new);
        this.mainLayoutHelperProvider = DoubleCheckProvider.c(MainLayoutHelper::new);
        this.mdxControlsViewProvider = DoubleCheckProvider.c(MdxControlsView::new);
        this.mdxMediaNavigatorProvider = DoubleCheckProvider.c(MdxMediaNavigator::new);
        this.mdxModuleNavigationProvider = DoubleCheckProvider.c(MdxModuleNavigation::new);
        this.mdxOverlayListenerProvider = DoubleCheckProvider.c(MdxOverlayListener::new);
        this.mdxSessionManagerProvider = DoubleCheckProvider.c(MdxRemoteVideoSessionManager::new);
        this.mealbarPromoControllerProvider = DoubleCheckProvider.c(MealbarPromoController::new);
        this.mediaControllerUpdaterProvider = DoubleCheckProvider.c(MediaControllerUpdater::new);
        this.mediaEngineProvider = DoubleCheckProvider.c(MediaEngine::new);
        this.mediaPickerProvider = DoubleCheckProvider.c(MediaPicker::new);
        this.mediaRouteClockProvider = DoubleCheckProvider.c(ClockSource::new);
        this.mediaViewFactoryProvider = DoubleCheckProvider.c(MediaViewFactory::new);
        this.mediaViewProvider = DoubleCheckProvider.c(MediaView::new);
        // Menu action readers and settings action readers share one MenuActionHandler provider.
        DoubleCheckProvider menuActionHandler = DoubleCheckProvider.c(MenuActionHandler::new);
        this.menuActionHandlerProvider = menuActionHandler;
        this.settingsActionHandlerProvider = menuActionHandler;
        this.miniplayerExpandClicksProvider = DoubleCheckProvider.c(MiniplayerExpandClickObservable::new);
        this.miniPlayerState = DoubleCheckProvider.c(MiniPlayerState::new);
        this.miniPlayerViewProvider = DoubleCheckProvider.c(MiniPlayerView::new);
        this.miniPlayerViewStateProvider = DoubleCheckProvider.c(MiniPlayerViewState::new);
        DoubleCheckProvider miniPlayerViewSupplier = DoubleCheckProvider.c(MiniPlayerViewSupplier::new);
        this.miniPlayerViewSupplierProvider = miniPlayerViewSupplier;
        this.pipMiniPlayerViewSupplierProvider = miniPlayerViewSupplier;
        this.modernControlsOverlayProvider = DoubleCheckProvider.c(ModernControlsOverlay::new);
        this.modifiablePlayerViewProvider = DoubleCheckProvider.c(ModifiableYouTubePlayerView::new);
        this.musicAppDeeplinkButtonControllerProvider = DoubleCheckProvider.c(MusicAppDeeplinkButtonController::new);
        this.musicDeeplinkProvider = DoubleCheckProvider.c(MusicDeeplinkMenuItemController::new);
        this.navigationHelperProvider = DoubleCheckProvider.c(NavigationHelper::new);
        this.navigationLoggerProvider = DoubleCheckProvider.c(NavigationLogger::new);
        this.networkErrorViewControllerProvider = DoubleCheckProvider.c(FatalNetworkErrorViewController::new);
        this.newFeatureToggleListenerProvider = DoubleCheckProvider.c(NewFeatureToggleListener::new);
        DoubleCheckProvider nextPaddleMenuItemControllerImpl = DoubleCheckProvider.c(NextPaddleMenuItemControllerImpl::new);
        this.nextPaddleMenuItemControllerProvider = nextPaddleMenuItemControllerImpl;
        this.nextPaddleProvider = nextPaddleMenuItemControllerImpl;
        this.notificationStyle = DoubleCheckProvider.c(NotificationStyle::new);
        this.oAuthTokenProviderProvider = DoubleCheckProvider.c(OAuthTokenProvider::new);
        this.offerFlowSource = DoubleCheckProvider.c(OfferFlowSource::new);
        DoubleCheckProvider playerOverflowBottomSheetController = DoubleCheckProvider.c(PlayerOverflowBottomSheetController::new);
        this.overflowBottomSheetController = playerOverflowBottomSheetController;
        this.playerOverflowBottomSheetControllerProvider = playerOverflowBottomSheetController;
        this.overflowEventsProvider = DoubleCheckProvider.c(attr::new);
        this.overflowMenuControllerProvider = DoubleCheckProvider.c(OverflowMenuController::new);
        this.overflowMenuProvider = DoubleCheckProvider.c(OverflowMenu::new);
        this.overlayLayoutHelperProvider = DoubleCheckProvider.c(OverlayLayoutHelper::new);
        this.overlayLayoutStateProvider = DoubleCheckProvider.c(OverlayLayoutState::new);
        this.overlayModeControllerProvider = DoubleCheckProvider.c(OverlayModeController::new);
        // Hands out this component's scopedValue through getScopedValue(), the same object every
        // time.
        this.overlayProvider = DoubleCheckProvider.c(this::getScopedValue);
        this.overlayPublisherProvider = DoubleCheckProvider.c(OverlayPublisher::new);
        this.overlayRegistryProvider = DoubleCheckProvider.c(OverlayRegistry::new);
        DoubleCheckProvider playerOverlayRenderersControllerImpl = DoubleCheckProvider.c(PlayerOverlayRenderersControllerImpl::new);
        this.overlayRenderersControllerProvider = playerOverlayRenderersControllerImpl;
        this.playerOverlayRenderersControllerProvider = playerOverlayRenderersControllerImpl;
        this.overlayRenderingConfigProvider = DoubleCheckProvider.c(OverlayRenderingConfig::new);
        this.overlaySourceProvider = DoubleCheckProvider.c(MediaBuffer::new);
        this.overlaysThumbnailHelperProvider = DoubleCheckProvider.c(OverlaysThumbnailHelper::new);
        this.overlayStyleProvider = DoubleCheckProvider.c(OverlayStyle::new);
        this.overlaysVisibilityManagerProvider = DoubleCheckProvider.c(OverlaysVisibilityManager::new);
        this.overlayTracker = DoubleCheckProvider.c(OverlayTracker::new);
        this.paddleAnalyticsProvider = DoubleCheckProvider.c(PaddleAnalytics::new);
        this.paddleMenuProvider = DoubleCheckProvider.c(PaddleMenu::new);
        this.paddleStateProvider = DoubleCheckProvider.c(PaddleState::new);
        this.panelAnimatorProvider = DoubleCheckProvider.c(PanelAnimator::new);
        this.panelExpandHidersProvider = DoubleCheckProvider.c(PanelExpandHiders::new);
        this.panelLayoutProvider = DoubleCheckProvider.c(PanelLayout::new);
        DoubleCheckProvider panelSpec = DoubleCheckProvider.c(PanelSpec::new);
        this.panelSpecProvider = panelSpec;
        this.providePanelSpec = panelSpec;
        this.panelStateTrackerProvider = DoubleCheckProvider.c(PanelStateTracker::new);
        DoubleCheckProvider panelVisibilityState = DoubleCheckProvider.c(PanelVisibilityState::new);
        this.panelVisibilityState = panelVisibilityState;
        this.panelVisibilityStateProvider = panelVisibilityState;
        this.performCheckerProvider = DoubleCheckProvider.c(PerformChecker::new);
        this.permissionHandlerProvider = DoubleCheckProvider.c(PermissionHandler::new);
        this.persistentLoggerSourceProvider = DoubleCheckProvider.c(PersistentLoggerSource::new);
        this.phenotypeUtilProvider = DoubleCheckProvider.c(PhenotypeUtil::new);
        this.phoneVerificationActivityHandlers = DoubleCheckProvider.c(VerificationSource::new);
        this.pipParamsBuilder = DoubleCheckProvider.c(PipParamsBuilder::new);
        DoubleCheckProvider pipPlayerObserver = DoubleCheckProvider.c(PipPlayerObserver::new);
        this.pipPlayerObserverProvider = pipPlayerObserver;
        this.providePipPlayerObserver = pipPlayerObserver;
        this.pipSettingsProvider = DoubleCheckProvider.c(PipSettings::new);
        this.pipWindowInsetsHelper = DoubleCheckProvider.c(PipWindowInsetsHelper::new);
        this.pivotBarControllerProvider = DoubleCheckProvider.c(PivotBarController::new);
        this.playbackModeSwitcher = DoubleCheckProvider.c(PlaybackModeSwitcher::new);
        this.playbackPrefetcherProvider = DoubleCheckProvider.c(PlaybackPrefetcher::new);
        this.playbackQueueObserver = DoubleCheckProvider.c(PlaybackQueueObserver::new);
        this.playbackRateControlsProvider = DoubleCheckProvider.c(PlaybackRateControls::new);
        this.playbackReporter = DoubleCheckProvider.c(PlaybackReporter::new);
        this.playbackSessionManagerProvider = DoubleCheckProvider.c(PlaybackSessionManager::new);
        this.playbackSpeedMenuItemControllerProvider = DoubleCheckProvider.c(PlaybackSpeedMenuItemController::new);
        this.playbackStateTracker = DoubleCheckProvider.c(PlaybackStateTracker::new);
        DoubleCheckProvider playBilling = DoubleCheckProvider.c(PlayBilling::new);
        this.playBillingProvider = playBilling;
        this.providePlayBilling = playBilling;
        this.playerActionHandlerProvider = DoubleCheckProvider.c(PlayerActionHandler::new);
        this.playerAspectTrackerProvider = DoubleCheckProvider.c(PlayerAspectTracker::new);
        this.playerConfigModelProvider = DoubleCheckProvider.c(PlayerConfigModel::new);
        this.playerContainerProvider = DoubleCheckProvider.c(PlayerContainer::new);
        this.playerControlsBridgeProvider = DoubleCheckProvider.c(PlayerControlsBridge::new);
        this.playerControlsHostProvider = DoubleCheckProvider.c(PlayerControlsHost::new);
        this.playerControlsProvider = DoubleCheckProvider.c(PlayerControls::new);
        this.playerDetailsProvider = DoubleCheckProvider.c(PlayerDetails::new);
        this.playerEventBusProvider = DoubleCheckProvider.c(PlayerEventBus::new);
        this.playerFragmentControllerProvider = DoubleCheckProvider.c(PlayerFragmentController::new);
        this.playerFragmentStateProvider = DoubleCheckProvider.c(PlayerFragmentState::new);
        this.playerLayoutSourceProvider = DoubleCheckProvider.c(PlayerLayoutSource::new);
        this.playerMenuProvider = DoubleCheckProvider.c(PlayerMenu::new);
        this.playerModeStateProvider = DoubleCheckProvider.c(PlayerModeState::new);
        this.playerModeStoreProvider = DoubleCheckProvider.c(PlayerModeStore::new);
        this.playerOverlayHostProvider = DoubleCheckProvider.c(PlayerOverlayHost::new);
        this.playerOverlaysViewProvider = DoubleCheckProvider.c(YouTubePlayerOverlaysView::new);
        this.playerProvider = DoubleCheckProvider.c(PlayerProvider::new);
        this.playerRequestHandlerProvider = DoubleCheckProvider.c(PlayerRequestHandler::new);
        this.playerRequestQueue = DoubleCheckProvider.c(PlayerRequestQueue::new);
        this.playerResizeStateProvider = DoubleCheckProvider.c(PlayerResizeState::new);
        this.playerResponseStoreProvider = DoubleCheckProvider.c(PlayerResponseStore::new);
        this.playerSessionStateProvider = DoubleCheckProvider.c(PlayerSessionState::new);
        this.playerSizeListenerProvider = DoubleCheckProvider.c(PlayerSizeListener::new);
        DoubleCheckProvider playerStateMonitor = DoubleCheckProvider.c(PlayerStateMonitor::new);
        this.playerStateMonitor = playerStateMonitor;
        this.playerStateMonitorProvider = playerStateMonitor;
        // This provider is separate from the one bindReelWatch makes for
        // playerStateSourceProvider.
        this.playerStateSource = DoubleCheckProvider.c(PlayerStateSource::new);
        this.playerStateStoreProvider = DoubleCheckProvider.c(PlayerStateStore::new);
        this.playerViewControllerProvider = DoubleCheckProvider.c(PlayerViewController::new);
        this.playerViewFrameProvider = DoubleCheckProvider.c(PlayerViewFrame::new);
        this.playerViewModeProvider = DoubleCheckProvider.c(PlayerViewMode::new);
        this.playerViewSource = DoubleCheckProvider.c(PlayerViewSource::new);
        DoubleCheckProvider playerVisibilityState = DoubleCheckProvider.c(PlayerVisibilityState::new);
        this.playerVisibilityProvider = playerVisibilityState;
        this.playerVisibilityStateProvider = playerVisibilityState;
        this.playlistNavigator = DoubleCheckProvider.c(PlaylistNavigator::new);
        DoubleCheckProvider playlistState = DoubleCheckProvider.c(PlaylistState::new);
        this.playlistState = playlistState;
        this.playlistStateProvider = playlistState;
        // playQueueProvider and sfvAudioControllerProvider share this provider; the audio item
        // command handler in bindActivityCommands reads its controller through
        // sfvAudioControllerProvider.
        DoubleCheckProvider sfvAudioItemPlaybackController = DoubleCheckProvider.c(SfvAudioItemPlaybackController::new);
        this.playQueueProvider = sfvAudioItemPlaybackController;
        this.sfvAudioControllerProvider = sfvAudioItemPlaybackController;
        this.postActionsProvider = DoubleCheckProvider.c(PostActions::new);
        this.powerSaverOverlayProvider = DoubleCheckProvider.c(PowerSaverOverlay::new);
        this.prefetchStoreProvider = DoubleCheckProvider.c(PrefetchStore::new);
        this.presenterProvider = DoubleCheckProvider.c(ToastFactory::new);
        this.previousPaddleMenuItemControllerProvider = DoubleCheckProvider.c(PreviousPaddleMenuItemController::new);
        DoubleCheckProvider actionBarState = DoubleCheckProvider.c(ActionBarState::new);
        this.primaryActionBarStateProvider = actionBarState;
        this.secondaryActionBarStateProvider = actionBarState;
        // Both command registry names share this CommandRegistry provider, which is not the one
        // the resolver chain uses, since that chain makes its own new CommandRegistry.
        DoubleCheckProvider commandRegistry = DoubleCheckProvider.c(CommandRegistry::new);
        this.primaryCommandRegistryProvider = commandRegistry;
        this.secondaryCommandRegistryProvider = commandRegistry;
        DoubleCheckProvider toolbarDecorator = DoubleCheckProvider.c(ToolbarDecorator::new);
        this.primaryToolbarDecoratorProvider = toolbarDecorator;
        this.secondaryToolbarDecoratorProvider = toolbarDecorator;
        this.productOverlayControllerProvider = DoubleCheckProvider.c(ProductOverlayController::new);
        this.productOverlayProvider = DoubleCheckProvider.c(ProductOverlay::new);
        this.productOverlayViewProvider = DoubleCheckProvider.c(ProductOverlayView::new);
        this.profileDepsProvider = DoubleCheckProvider.c(ProfileDeps::new);
        this.progressSubjectProvider = DoubleCheckProvider.c(ProgressSubject::new);
        DoubleCheckProvider accountHandle = DoubleCheckProvider.c(AccountHandle::new);
        this.provideAccountHandle = accountHandle;
        this.provideSecondaryAccountHandle = accountHandle;
        this.provideAccountImageManager = DoubleCheckProvider.c(AccountImageManager::new);
        this.provideActionCommandStore = DoubleCheckProvider.c(ActionCommandStore::new);
        this.provideActionDataQueue = DoubleCheckProvider.c(ActionDataQueue::new);
        this.provideActionRouter = DoubleCheckProvider.c(ActionRouter::new);
        this.provideActionSheetBuilder = DoubleCheckProvider.c(ActionSheetBuilder::new);
        this.provideActionSource = DoubleCheckProvider.c(ActionSource::new);
        this.provideAdHistoryStore = DoubleCheckProvider.c(AdHistoryStore::new);
        this.provideAdRequestLoader = DoubleCheckProvider.c(AdRequestLoader::new);
        this.provideAudioEffectManager = DoubleCheckProvider.c(AudioEffectManager::new);
        this.provideBackgroundController = DoubleCheckProvider.c(BackgroundController::new);
        this.provideBookmarkKeeper = DoubleCheckProvider.c(BookmarkKeeper::new);
        this.provideConnectionObserver = DoubleCheckProvider.c(ConnectionObserver::new);
        this.provideContentTracker = DoubleCheckProvider.c(ContentTracker::new);
        this.provideControllerRegistry = DoubleCheckProvider.c(ControllerRegistry::new);
        this.provideDownloadNotifier = DoubleCheckProvider.c(DownloadNotifier::new);
        this.provideFeedKeyStore = DoubleCheckProvider.c(FeedKeyStore::new);
        this.provideFeedRenderer = DoubleCheckProvider.c(FeedRenderer::new);
        this.provideFeedViewFactory = DoubleCheckProvider.c(FeedViewFactory::new);
        DoubleCheckProvider gestureArea = DoubleCheckProvider.c(GestureArea::new);
        this.provideGestureArea = gestureArea;
        this.provideSecondaryGestureArea = gestureArea;
        this.provideGuideFeedBuilder = DoubleCheckProvider.c(GuideFeedBuilder::new);
        this.provideGuideTarget = DoubleCheckProvider.c(GuideTarget::new);
        this.provideHeaderAdapter = DoubleCheckProvider.c(HeaderAdapter::new);
        this.provideHeaderBuilder = DoubleCheckProvider.c(HeaderBuilder::new);
        DoubleCheckProvider headerDescriptor = DoubleCheckProvider.c(HeaderDescriptor::new);
        this.provideHeaderDescriptor = headerDescriptor;
        this.provideSecondaryHeaderDescriptor = headerDescriptor;
        this.provideHistoryBridge = DoubleCheckProvider.c(HistoryBridge::new);
        this.provideInlineBinder = DoubleCheckProvider.c(InlineBinder::new);
        DoubleCheckProvider layoutEntry = DoubleCheckProvider.c(LayoutEntry::new);
        this.provideLayoutEntry = layoutEntry;
        this.provideSecondaryLayoutEntry = layoutEntry;
        this.provideLayoutExpander = DoubleCheckProvider.c(LayoutExpander::new);
        this.provideLayoutSource = DoubleCheckProvider.c(LayoutSource::new);
        this.provideLayoutWorker = DoubleCheckProvider.c(LayoutWorker::new);
        this.provideMediaJobRunner = DoubleCheckProvider.c(MediaJobRunner::new);
        DoubleCheckProvider modeTracker = DoubleCheckProvider.c(ModeTracker::new);
        this.provideModeTracker = modeTracker;
        this.provideSecondaryModeTracker = modeTracker;
        this.providePipelineConfig = DoubleCheckProvider.c(PipelineConfig::new);
        this.providePlaylistAdapter = DoubleCheckProvider.c(PlaylistAdapter::new);
        this.provideReportWriter = DoubleCheckProvider.c(ReportWriter::new);
        DoubleCheckProvider sheetRegistry = DoubleCheckProvider.c(SheetRegistry::new);
        this.provideSecondarySheetRegistry = sheetRegistry;
        this.provideSheetRegistry = sheetRegistry;
        this.provideSheetModel = DoubleCheckProvider.c(SheetModel::new);
        this.provideStateBroadcaster = DoubleCheckProvider.c(StateBroadcaster::new);
        DoubleCheckProvider subtitleSettings = DoubleCheckProvider.c(SubtitleSettings::new);
        this.provideSubtitleSettings = subtitleSettings;
        this.subtitleSettingsProvider = subtitleSettings;
        this.provideUpdateGate = DoubleCheckProvider.c(UpdateGate::new);
        this.provideVerificationController = DoubleCheckProvider.c(PhoneVerificationController::new);
        this.provideVideoController = DoubleCheckProvider.c(VideoController::new);
        this.provideViewBindingHost = DoubleCheckProvider.c(ViewBindingHost::new);
        this.provideWatchFeed = DoubleCheckProvider.c(WatchFeed::new);
        this.provideWatchModel = DoubleCheckProvider.c(WatchModel::new);
        this.purchaseDialogsProvider = DoubleCheckProvider.c(PurchaseDialogs::new);
        this.purchaseRepositoryProvider = DoubleCheckProvider.c(PurchaseRepository::new);
        this.purchaseSessionProvider = DoubleCheckProvider.c(PurchaseSession::new);
        this.purchaseStateProvider = DoubleCheckProvider.c(PurchaseState::new);
        this.qualityAdapterProvider = DoubleCheckProvider.c(QualityAdapter::new);
        this.qualityButtonControllerProvider = DoubleCheckProvider.c(QualityButtonController::new);
        this.queryControllerProvider = DoubleCheckProvider.c(QueryController::new);
        this.queryHolder = DoubleCheckProvider.c(QueryHolder::new);
        // The add to remote queue handler reads queueControllerProvider when
        // bindActivityRemoteCommands' resolver is built.
        this.queueControllerProvider = DoubleCheckProvider.c(QueueController::new);
        this.queueNavigatorProvider = DoubleCheckProvider.c(QueueNavigator::new);
        this.queueUpdaterProvider = DoubleCheckProvider.c(QueueUpdater::new);
        this.receiverRegistryProvider = DoubleCheckProvider.c(ReceiverRegistry::new);
        this.reelActionSourceProvider = DoubleCheckProvider.c(ReelActionSource::new);
        this.reelAudioStateProvider = DoubleCheckProvider.c(ReelAudioState::new);
        // The reel presenter lambda in bindReelWatch reads reelPresenter on each call.
        this.reelPresenter = DoubleCheckProvider.c(ReelPresenter::new);
        this.reelSnackbarControllerProvider = DoubleCheckProvider.c(ReelSnackbarController::new);
        this.reelStateProvider = DoubleCheckProvider.c(ReelState::new);
        this.reelStateSourceProvider = DoubleCheckProvider.c(ReelStateSource::new);
        this.reelUiConfigProvider = DoubleCheckProvider.c(ReelUiConfig::new);
        this.releaseSourceProvider = DoubleCheckProvider.c(IdStore::new);
        this.reloadNotifierProvider = DoubleCheckProvider.c(ReloadNotifier::new);
        this.remoteControlStateProvider = DoubleCheckProvider.c(RemoteControlState::new);
        this.remoteTouchHandlerProvider = DoubleCheckProvider.c(RemoteTouchHandler::new);
        DoubleCheckProvider rentalActivationOverlay = DoubleCheckProvider.c(RentalActivationOverlay::new);
        this.rentalActivationOverlay = rentalActivationOverlay;
        this.rentalActivationOverlayProvider = rentalActivationOverlay;
        this.reportFlowHelper = DoubleCheckProvider.c(ReportFlowHelper::new);
        this.reportMenuItemControllerProvider = DoubleCheckProvider.c(ReportMenuItemController::new);
        this.responseCache = DoubleCheckProvider.c(ResponseCache::new);
        DoubleCheckProvider resultLauncher = DoubleCheckProvider.c(ResultLauncher::new);
        this.resultLauncherProvider = resultLauncher;
        this.secondaryResultLauncherProvider = resultLauncher;
        this.resumePlaybackStateViewProvider = DoubleCheckProvider.c(ResumePlaybackStateView::new);
        this.routeDialogFactoryProvider = DoubleCheckProvider.c(RouteDialogFactory::new);
        this.routeSelectorProvider = DoubleCheckProvider.c(RouteSelector::new);
        DoubleCheckProvider runLoggerProvider = DoubleCheckProvider.c(RunLoggerProvider::new);
        this.runLoggerProviderProvider = runLoggerProvider;
        this.runLoggerSource = runLoggerProvider;
        this.runtimeConfigProvider = DoubleCheckProvider.c(RuntimeConfig::new);
        DoubleCheckProvider scopedEventBus = DoubleCheckProvider.c(ScopedEventBus::new);
        this.scopedEventBusProvider = scopedEventBus;
        this.secondaryScopedEventBusProvider = scopedEventBus;
        this.screenDataSourceProvider = DoubleCheckProvider.c(ScreenDataSource::new);
        this.screenLoggingContextProvider = DoubleCheckProvider.c(LoggingContext::new);
        this.screenModeTracker = DoubleCheckProvider.c(ScreenModeTracker::new);
        this.screenOrientationHelper = DoubleCheckProvider.c(ScreenOrientationHelper::new);
        this.screenProvider = DoubleCheckProvider.c(ScreenStateStore::new);
        this.screenRegistry2Provider = DoubleCheckProvider.c(ScreenRegistry2::new);
        this.screenTrackerProvider = DoubleCheckProvider.c(ScreenTracker::new);
        this.scrollStateProvider = DoubleCheckProvider.c(ScrollState::new);
        this.scrollStateTracker = DoubleCheckProvider.c(ScrollStateTracker::new);
        this.scrubbingControllerProvider = DoubleCheckProvider.c(ScrubbingController::new);
        this.seekOverlayProvider = DoubleCheckProvider.c(SeekOverlay::new);
        this.selectionSourceProvider = DoubleCheckProvider.c(SelectionSource::new);
        DoubleCheckProvider settingsHolder = DoubleCheckProvider.c(SettingsHolder::new);
        this.settingsHolder = settingsHolder;
        this.settingsHolderProvider = settingsHolder;
        this.settingsMenuModelProvider = DoubleCheckProvider.c(SettingsMenuModel::new);
        DoubleCheckProvider snackbarPresenter = DoubleCheckProvider.c(SnackbarPresenter::new);
        this.settingsSnackbarPresenterProvider = snackbarPresenter;
        this.snackbarPresenterProvider = snackbarPresenter;
        this.watchSnackbarPresenterProvider = snackbarPresenter;
        this.shareHelper = DoubleCheckProvider.c(ShareHelper::new);
        this.shelfAdapterFactoryProvider = DoubleCheckProvider.c(AuthTokenInfo::new);
        this.shortsConfigProvider = DoubleCheckProvider.c(ShortsConfig::new);
        this.shortsEventLoggerProvider = DoubleCheckProvider.c(ShortsLogger::new);
        this.shortsStateProvider = DoubleCheckProvider.c(ShortsState::new);
        this.shortsTargetedListenerProvider = DoubleCheckProvider.c(ShortsTargetedListener::new);
        this.shortsThumbnailProvider = DoubleCheckProvider.c(ShortsEditThumbnailController::new);
        this.sideButtonsObserverProvider = DoubleCheckProvider.c(FullscreenSideButtonsObserver::new);
        DoubleCheckProvider singleLoopMenuItemControllerImpl = DoubleCheckProvider.c(SingleLoopMenuItemControllerImpl::new);
        this.singleLoopMenuItemControllerProvider = singleLoopMenuItemControllerImpl;
        this.singleLoopProvider = singleLoopMenuItemControllerImpl;
        this.skipOverlayProvider = DoubleCheckProvider.c(SkipOverlay::new);
        this.socialStateProviderProvider = DoubleCheckProvider.c(SocialStateProvider::new);
        // Like the activity holder above, this reads activityProvider when the provider runs.
        this.softInputStateProvider = DoubleCheckProvider.c(() -> new SoftInputState((Activity) this.activityProvider.get()));
        this.sponsorshipOverlayProvider = DoubleCheckProvider.c(SponsorshipOverlay::new);
        this.spotlightOwnerProvider = DoubleCheckProvider.c(SpotlightOwner::new);
        this.startupModelProvider = DoubleCheckProvider.c(StartupModel::new);
        this.startupSignalStreamProvider = DoubleCheckProvider.c(StartupSignalStream::new);
        this.stateObservableProvider = DoubleCheckProvider.c(StateObservable::new);
        this.storyboardOverlayProvider = DoubleCheckProvider.c(StoryboardOverlay::new);
        this.streamPolicyProvider = DoubleCheckProvider.c(StreamPolicy::new);
        this.subscriptionCacheProvider = DoubleCheckProvider.c(SubscriptionCache::new);
        this.subscriptionNotificationControllerProvider = DoubleCheckProvider.c(SubscriptionNotificationOptionsDialogFragmentControllerImpl::new);
        this.subtitlesOverlayPresenterProvider = DoubleCheckProvider.c(SubtitlesOverlayPresenter::new);
        this.subtitlesStyleProvider = DoubleCheckProvider.c(SubtitlesStyle::new);
        this.subtitleTrackControllerProvider = DoubleCheckProvider.c(SubtitleTrackController::new);
        this.suggestionsModelProvider = DoubleCheckProvider.c(SuggestionsModel::new);
        this.suggestionsRendererProvider = DoubleCheckProvider.c(SuggestionsRenderer::new);
        this.suggestSourceProvider = DoubleCheckProvider.c(SuggestSource::new);
        this.surfaceHelper = DoubleCheckProvider.c(SurfaceHelper::new);
        this.surfaceHolderFactoryProvider = DoubleCheckProvider.c(SurfaceHolderFactory::new);
        this.surfaceMonitorProvider = DoubleCheckProvider.c(SurfaceMonitor::new);
        this.surveyStoreProvider = DoubleCheckProvider.c(SurveyStore::new);
        this.switchSettingsRendererProvider = DoubleCheckProvider.c(SwitchSettingsRenderer::new);
        this.systemBarFlagsProvider = DoubleCheckProvider.c(SystemBarFlags::new);
        this.tabControllerProvider = DoubleCheckProvider.c(TabController::new);
        this.tabRendererProvider = DoubleCheckProvider.c(TabRenderer::new);
        this.taskQueueProvider = DoubleCheckProvider.c(TaskQueue::new);
        this.theaterModeProvider = DoubleCheckProvider.c(TheaterMode::new);
        this.themeHelperProvider = DoubleCheckProvider.c(ThemeHelper::new);
        this.themeSourceProvider = DoubleCheckProvider.c(ThemeSource::new);
        this.thumbnailControllerProvider = DoubleCheckProvider.c(ThumbnailController::new);
        this.timeBarModelProvider = DoubleCheckProvider.c(TimeBarModel::new);
        DoubleCheckProvider youtubeTimeTimerController = DoubleCheckProvider.c(YoutubeTimeTimerController::new);
        this.timerControllerProvider = youtubeTimeTimerController;
        this.youtubeTimeTimerController = youtubeTimeTimerController;
        // Uses the static TimeSource.system factory rather than a constructor, so the provider
        // hands out whatever that factory returns.
        this.timeSource = DoubleCheckProvider.c(TimeSource::system);
        this.toggleWriterProvider = DoubleCheckProvider.c(ToggleWriter::new);
        this.touchControllerProvider = DoubleCheckProvider.c(TouchController::new);
        this.touchDispatcherProvider = DoubleCheckProvider.c(TouchDispatcher::new);
        this.trackFormatterProvider = DoubleCheckProvider.c(TrackFormatter::new);
        this.trackMenuItemControllerProvider = DoubleCheckProvider.c(TrackMenuItemController::new);
        this.transientOverlayControllerProvider = DoubleCheckProvider.c(DefaultTransientOverlayController::new);
        this.uiExperimentGateProvider = DoubleCheckProvider.c(UiExperimentGate::new);
        this.uiLoaderServiceProvider = DoubleCheckProvider.c(UiLoaderService::new);
        this.uiTaskQueue = DoubleCheckProvider.c(UiTaskQueue::new);
        this.uiVisibilityControllerProvider = DoubleCheckProvider.c(UiVisibilityController::new);
        this.updateStreamProvider = DoubleCheckProvider.c(UpdateStream::new);
        this.uploadFlowProvider = DoubleCheckProvider.c(UploadFlow::new);
        this.uploadLoggerProvider = DoubleCheckProvider.c(UploadLogger::new);
        this.uploadRepositoryProvider = DoubleCheckProvider.c(UploadRepository::new);
        this.upsellRendererProvider = DoubleCheckProvider.c(UpsellRenderer::new);
        this.upsellStoreProvider = DoubleCheckProvider.c(UpsellStore::new);
        this.uriProviderProvider = DoubleCheckProvider.c(UriProvider::new);
        this.verticalListPresenterProvider = DoubleCheckProvider.c(VerticalListPresenter::new);
        this.videoDownloadManagerProvider = DoubleCheckProvider.c(VideoDownloadManager::new);
        this.videoEndScreenViewProvider = DoubleCheckProvider.c(VideoEndScreenView::new);
        this.videoInfoViewsControllerProvider = DoubleCheckProvider.c(VideoInfoViewsController::new);
        this.videoInfoViewsObserverProvider = DoubleCheckProvider.c(VideoInfoViewsObserver::new);
        this.videoQualityHelperProvider = DoubleCheckProvider.c(VideoQualityHelper::new);
        this.videoSelectedHandlersAlt = DoubleCheckProvider.c(ScopedContext::new);
        this.videoSequencerProvider = DoubleCheckProvider.c(VideoSequencer::new);
        this.videoSessionStateProvider = DoubleCheckProvider.c(VideoSessionState::new);
        this.videoStreamHelperProvider = DoubleCheckProvider.c(VideoStreamHelper::new);
        this.viewCoordinatorProvider = DoubleCheckProvider.c(ViewCoordinator::new);
        this.viewerContextStateProvider = DoubleCheckProvider.c(ViewerContextState::new);
        DoubleCheckProvider viewHolderWrapper = DoubleCheckProvider.c(ViewHolderWrapper::new);
        this.viewHolderWrapper = viewHolderWrapper;
        this.viewHolderWrapperProvider = viewHolderWrapper;
        this.viewModelStoreProvider = DoubleCheckProvider.c(ViewModelStore::new);
        this.viewModeSourceProvider = DoubleCheckProvider.c(ViewModeSource::new);
        this.visibilityConfigProvider = DoubleCheckProvider.c(VisibilityConfig::new);
        this.visualElementLoggerProvider = DoubleCheckProvider.c(VisualElementLogger::new);
        this.volumeController = DoubleCheckProvider.c(VolumeController::new);
        this.volumeControlsProvider = DoubleCheckProvider.c(VolumeControls::new);
        this.volumeMenuItemControllerProvider = DoubleCheckProvider.c(VolumeMenuItemController::new);
        this.watchComponentProvider = DoubleCheckProvider.c(WatchComponent::new);
        this.watchCoordinatorProvider = DoubleCheckProvider.c(WatchCoordinator::new);
        this.watchDataSourceProvider = DoubleCheckProvider.c(WatchDataSource::new);
        this.watchEngagementPanelViewContainerControllerProvider = DoubleCheckProvider.c(WatchEngagementPanelViewContainerController::new);
        this.watchFeatureGateProvider = DoubleCheckProvider.c(FeatureGate::new);
        this.watchHistoryStore = DoubleCheckProvider.c(WatchHistoryStore::new);
        DoubleCheckProvider watchPanelState = DoubleCheckProvider.c(WatchPanelState::new);
        this.watchPanelState = watchPanelState;
        this.watchPanelStateProvider = watchPanelState;
        this.watchQueueProvider = DoubleCheckProvider.c(WatchQueue::new);
        // Both latency logger names share one provider.
        DoubleCheckProvider watchUiActionLatencyLogger = DoubleCheckProvider.c(WatchUiActionLatencyLogger::new);
        this.watchUiActionLatencyLogger = watchUiActionLatencyLogger;
        this.watchUiActionLatencyLoggerProvider = watchUiActionLatencyLogger;
        this.watermarkModelProvider = DoubleCheckProvider.c(WatermarkModel::new);
        this.watermarkOverlayProvider = DoubleCheckProvider.c(WatermarkOverlay::new);
        this.webFullscreenWarningUtilProvider = DoubleCheckProvider.c(WebFullscreenWarningUtil::new);
        this.windowInsetsStateProvider = DoubleCheckProvider.c(WindowInsetsState::new);
        this.youTubePlayerViewStateProvider = DoubleCheckProvider.c(YouTubePlayerViewState::new);
        this.ypcUtilProvider = DoubleCheckProvider.c(YpcUtil::new);
        // The interfaces' single implementations: fields read as an interface that one class implements.
        this.flagStoreProvider = DoubleCheckProvider.c(FlagService::new);
    }

    /**
     * The same activity's ActivityComponent, whose switch (ComponentProvider) builds what the
     * activity's creation fragments read: made once, over this app component and activity module.
     */
    public final synchronized ActivityComponent activityComponent() {
        // The method is synchronized and checks for null, so concurrent first calls still create
        // only one ActivityComponent.
        if (activityComponent == null) {
            // A new account module over the activity is created here and is not shared with any
            // field of this component.
            activityComponent = new ActivityComponent(appComponent, AccountModule.create(activity, null), activityModule, activity, null);
            // The activity's command router, which its switch (ComponentProvider) also reads.
            activityComponent.commandRouterProvider = this.commandRouterProvider;
        }
        // Later calls return the same component, so the router copied in at creation is not
        // refreshed if commandRouterProvider changes afterwards.
        return activityComponent;
    }

    /**
     * The bindings whose class needs inputs: a field whose readers take a class that exactly one
     * module or factory method builds gets that method, called with this component's own bindings
     * of its parameters (else the app's), read when the provider is first read; a class that one
     * case builds behind an Object cast gets that case; a class no case builds gets the inputs its
     * other creators pass; the application context, and the activity as the fragments' host. A
     * class read under several names is one provider.
     */
    private void bindActivityWithInputs() {
        // The one shared instance that the device picker module hands out.
        DoubleCheckProvider sharedSettings = DoubleCheckProvider.c(DevicePickerModule::getSharedSettings);
        // Seven flag names share the provider over getSharedSettings, so all of them hand out
        // whatever that static method gives.
        this.autonavLensFeatureFlagsProvider = sharedSettings;
        this.enableLoggingProvider = sharedSettings;
        this.lensFeatureFlagsProvider = sharedSettings;
        this.lensFeaturesProvider = sharedSettings;
        this.lensFlagsProvider = sharedSettings;
        this.playerLensFeatureFlagsProvider = sharedSettings;
        this.secondaryLensFlagsProvider = sharedSettings;
        // Reads eventChannelProvider when it runs and casts its value to EventChannel;
        // bindActivityDirect set that field before this step.
        DoubleCheckProvider frameCaptureSource = DoubleCheckProvider.c(() -> PlayerComponentFactory.createFrameCaptureSource((EventChannel) this.eventChannelProvider.get()));
        this.frameCaptureSource = frameCaptureSource;
        this.frameCaptureSourceProvider = frameCaptureSource;
        // LiveStreamConfigs.create runs, with no arguments, when the provider needs a value.
        this.streamConfigProvider = DoubleCheckProvider.c(LiveStreamConfigs::create);
        // Cases 900-999 return their object cast to Object: case 934 builds the modal dialog
        // controller, and case 928, the one case that builds a ServiceHandle, the three handles.
        this.modalDialogControllerProvider = activityCase(934);
        // The dialog host that 934 and the scheduling panel read: a host of this activity.
        this.dialogHostProvider = DoubleCheckProvider.c(() -> new DialogHost(this.activity));
        // The case 928 provider is held in a local so the three handle names share it; three
        // separate activityCase(928) calls would make three separate providers.
        DoubleCheckProvider serviceHandle = activityCase(928);
        this.historyServiceHandleProvider = serviceHandle;
        this.notificationServiceHandleProvider = serviceHandle;
        this.watchServiceHandleProvider = serviceHandle;
        // The app's one FlagHelper, over the app's experiment flags, as its creators build it.
        this.hostFlagsProvider = this.appComponent.hostFlagsProvider;
        // All three flag names copy the app's one host flags provider field as it is now.
        this.navigationFlagsProvider = this.appComponent.hostFlagsProvider;
        this.screenFlagsProvider = this.appComponent.hostFlagsProvider;
        // Built over the app's component and this one, as cases 738 and 139 build them.
        this.provideComponentBuilder = DoubleCheckProvider.c(() -> new ComponentBuilder(this.appComponent, this));
        // As with provideComponentBuilder above, this component is passed to the factory only when
        // its provider runs.
        this.watchScopeFactoryProvider = DoubleCheckProvider.c(() -> new WatchScopeFactory(this.appComponent, this));
        // The activity's inflater and the default locale, as the search controller builds it.
        this.localeStateProvider = DoubleCheckProvider.c(() -> new LocaleState(this.activity.getLayoutInflater(), LocaleState.defaultLocale()));
        // The application's context, which is distinct from the activity that activityProvider and
        // case 1 give.
        this.applicationContextProvider = this.appComponent.contextProvider;
        // The activity that hosts the fragments: every activity of the app is a FragmentHost.
        this.fragmentHost = this.activityProvider;
        // Both fragment host names share the activity provider.
        this.provideFragmentHost = this.activityProvider;
    }

    /**
     * The bindings that one case of the activity switch (SwitchingProvider) builds: each field gets
     * the case that builds the type its readers take, one cached provider per case.
     */
    private void bindActivitySwitch() {
        // The activity as the context that the readers take (case 1, the only case that builds one).
        DoubleCheckProvider case1 = activityCase(1);
        // Eleven context names share the case1 provider; uiContextProvider below gets case1::get,
        // a reference to the same provider's get, to fit that field's own type.
        this.liveContextProvider = case1;
        this.themedContextProvider = case1;
        // loadingIndicatorProvider in bindActivityDirect reads this context field when it runs.
        this.context = case1;
        this.contextProvider2 = case1;
        this.creationContextProvider = case1;
        this.fragmentContextProvider = case1;
        this.provideThemedContext = case1;
        this.provideUiContext = case1;
        this.serviceContext = case1;
        this.shortsContextProvider = case1;
        this.themedContext = case1;
        this.uiContextProvider = case1::get;
        // Each activityCase call makes a new SwitchingProvider, so a case is shared only where one
        // result is held in a local and stored under several names, as case34 and case47 are
        // below.
        this.keepStateCallbacksHandlerProvider = activityCase(6);
        this.itemLoaderProvider = activityCase(33);
        DoubleCheckProvider case34 = activityCase(34);
        this.defaultHatsControllerProvider = case34;
        this.hatsControllerProvider = case34;
        this.guideDrawerProvider = activityCase(37);
        DoubleCheckProvider case47 = activityCase(47);
        this.audioProvider = case47;
        this.intentLoadingFrameProvider = case47;
        this.loadingFrame = case47;
        // bindActivityImplementations later copies loadingFrameProvider into six scheduler and
        // logger names.
        this.loadingFrameProvider = case47;
        this.screenLoadingFrameProvider = case47;
        DoubleCheckProvider case59 = activityCase(59);
        this.videoModel = case59;
        // The add to remote queue handler reads videoModelProvider when the resolver is built.
        this.videoModelProvider = case59;
        this.webProvider = case59;
        this.mediaSessionHolderProvider = activityCase(63);
        // Declared as an InstanceProvider and handed out by the static endpointHandlerProvider
        // accessor.
        this.endpointHandlerProvider = activityCase(75);
        this.feedVisibilityTrackerProvider = activityCase(76);
        this.tooltipCoordinatorProvider = activityCase(77);
        DoubleCheckProvider case85 = activityCase(85);
        this.loggingUrlsPingController = case85;
        this.loggingUrlsPingControllerProvider = case85;
        this.provideLoggingUrlsPing = case85;
        this.controlsOverlay = activityCase(120);
        this.controlsAnimatorProvider = activityCase(125);
        this.playerControlsPresenterProvider = activityCase(127);
        this.controlsRegistryProvider = activityCase(134);
        this.engagementPanelCoordinatorProvider = activityCase(135);
        this.overlayPositionerProvider = activityCase(137);
        DoubleCheckProvider case138 = activityCase(138);
        this.engagementPanelOverlayProvider = case138;
        this.fullscreenEngagementPanelOverlayProvider = case138;
        this.fullscreenOverlayProvider = case138;
        DoubleCheckProvider case146 = activityCase(146);
        this.activityStreamHolder = case146;
        this.activityStreamHolderProvider = case146;
        this.activityStreamsProvider = case146;
        DoubleCheckProvider case183 = activityCase(183);
        // bindActivityByName copies this field into playbackLoopShuffleMonitorProvider, so that
        // name shares this case 183 provider.
        this.loopShuffleMonitorProvider = case183;
        this.playbackLoopShuffleMonitor = case183;
        this.layoutCoordinatorProvider = activityCase(188);
        DoubleCheckProvider case198 = activityCase(198);
        this.overlayButtonControllerProvider = case198;
        this.overlayButtonSourceProvider = case198;
        // The mini player controller that the inline muted overlays (cases 217, 220) hand on.
        this.miniPlayerControllerProvider = activityCase(207);
        this.localizedStringsProvider = activityCase(209);
        this.videoQualityPickerViewProvider = activityCase(213);
        this.inlinePlaybackController = activityCase(221);
        this.accessibilityStateReceiverProvider = activityCase(224);
        this.addedToWatchLaterViewHolderProvider = activityCase(225);
        this.youTubePlayerViewMethodsProvider = activityCase(229);
        this.miniPlayerParentSetterProvider = activityCase(234);
        this.peekupHandlerProvider = activityCase(235);
        DoubleCheckProvider case245 = activityCase(245);
        this.playlistTagReaderProvider = case245;
        this.provideTagReader = case245;
        this.routeIntentFilterProvider = case245;
        this.tagReader = case245;
        this.tagReaderProvider = case245;
        this.pipStateControllerProvider = activityCase(248);
        this.liveChatStateProvider = activityCase(250);
        this.verifiedHostAppObserverProvider = activityCase(260);
        DoubleCheckProvider case265 = activityCase(265);
        this.activityVisualElementsProvider = case265;
        this.autonavVisualElementsProvider = case265;
        this.innerTubeVisualElementsProvider = case265;
        this.mdxVisualElementsProvider = case265;
        this.overlayFullscreenControllerProvider = activityCase(271);
        this.pipInitializerProvider = activityCase(279);
        this.powerSaverStateProvider = activityCase(285);
        this.engagementShownObserverProvider = activityCase(292);
        this.overlayPresenterProvider = activityCase(306);
        // The static listItemBinderProvider accessor also returns this provider.
        this.listItemBinderProvider = activityCase(308);
        this.itemPresenterFactoryProvider = activityCase(309);
        // Later steps reuse this field as dialogPresenterProvider, dialogPresenter and
        // secondaryDialogPresenterProvider, so all four names share this case 317 provider.
        this.toastPresenterProvider = activityCase(317);
        this.routeSessionManagerProvider = activityCase(331);
        this.menuItemControllerProvider = activityCase(345);
        this.preferenceToggleProvider = activityCase(348);
        this.actionBarControllerProvider = activityCase(351);
        this.creationSessionProvider = activityCase(391);
        DoubleCheckProvider case410 = activityCase(410);
        this.autoplayState = case410;
        this.autoplayStateProvider = case410;
        this.playbackPolicyProvider = activityCase(422);
        this.defaultInlinePlayerControlsProvider = activityCase(430);
        this.controlsOverlayStateProvider = activityCase(440);
        this.collapsedPlayerViewProvider = activityCase(458);
        this.liveOverlayPresenterProvider = activityCase(461);
        this.liveBadgeControllerProvider = activityCase(464);
        this.playbackLifecycleMonitorProvider = activityCase(465);
        this.engagementPanelViewProvider = activityCase(471);
        this.overlayInsetsHelperProvider = activityCase(485);
        this.engagementPanelPresenterProvider = activityCase(487);
        this.mdxOverlayViewProvider = activityCase(489);
        this.noSoundMemoOverlayProvider = activityCase(494);
        this.toastOverlayProvider = activityCase(495);
        this.playerLayoutControllerProvider = activityCase(512);
        this.endscreenRenderer = activityCase(533);
        this.cardRenderer = activityCase(534);
        this.orientationController = activityCase(554);
        // bindActivityByName copies this field under a second inline ad overlay name, so both
        // names share case 595.
        this.inlineAdOverlayProvider = activityCase(595);
        this.storageFeedItemControllerProvider = activityCase(604);
        this.subscriptionsFeedItemControllerProvider = activityCase(605);
        this.linkingUtilProvider = activityCase(612);
        this.captionsMenuItemControllerProvider = activityCase(641);
        this.settingsMenuItemControllerProvider = activityCase(642);
        DoubleCheckProvider case677 = activityCase(677);
        this.clipControllerProvider = case677;
        this.clipProvider = case677;
        this.provideDialogCoordinator = activityCase(711);
        this.provideAdOverlayController = activityCase(755);
        this.provideNowPlayingController = activityCase(813);
        this.provideTransferModel = activityCase(852);
        this.provideHistoryStore = activityCase(860);
        this.provideInboxNotifier = activityCase(866);
        this.provideHistoryController = activityCase(891);
        this.progressBarDialogController = activityCase(899);
        this.trackerSourceProvider = activityCase(1040);
        this.streamHolderProvider = activityCase(1058);
        this.thumbnailProvider = activityCase(1105);
        this.channelHelperProvider = activityCase(1116);
        this.actionStoreProvider = activityCase(1126);
        this.commentsRepositoryProvider = activityCase(1130);
        this.cameraErrorListener = activityCase(1175);
        this.fragmentActionHelper = activityCase(1324);
        DoubleCheckProvider case1382 = activityCase(1382);
        this.clientSource = case1382;
        this.mediaClientSource = case1382;
        this.itemJoiner = activityCase(1383);
        this.endscreenControllerProvider = activityCase(1531);
        this.overlayManagerProvider = activityCase(1617);
    }

    /**
     * Binds the fields whose readers' type several switches build: to the one case of this
     * activity's switch that builds it (the others are the app switch's cases, held under the app's
     * own names, or switches that nothing in the activity makes), else to the app's provider of the
     * one app case that builds it; and the fields whose name picks one of several cases by what that
     * case alone is built from.
     */
    private void bindActivityByName() {
        // A type that only one case of the app switch builds is the app's binding of that case.
        this.apiClientProvider = appComponent.apiClientProvider;
        // Both API client names share the app's one provider object.
        this.cacheApiClientProvider = appComponent.apiClientProvider;
        this.configHolderProvider = appComponent.configHolderProvider;
        this.provideConfigHolder = appComponent.configHolderProvider;
        this.taskSchedulerProvider = appComponent.idleTaskSchedulerProvider;
        this.windowStateProvider = appComponent.windowStateProvider;
        this.permissionChecker = appComponent.permissionProvider;
        // The method reference evaluates appComponent.playbackTrackerProvider now, so that app
        // field must already be set; every later call goes to that provider's get.
        this.playbackTrackerProvider = appComponent.playbackTrackerProvider::get;
        this.shareControllerProvider = appComponent.shareControllerProvider;
        this.shareHandlerProvider = appComponent.auxiliaryShareHandlerProvider;
        // A type that one case of this switch builds, besides the app switch's own cases.
        DoubleCheckProvider case284 = activityCase(284);
        // Five names share the case 284 provider; a static accessor also hands out
        // audioRouterProvider.
        this.audioRouterProvider = case284;
        this.pairingProvider = case284;
        this.overlayAudioRouterProvider = case284;
        this.pauserAudioRouterProvider = case284;
        this.provideAudioRouter = case284;
        DoubleCheckProvider case304 = activityCase(304);
        // commandHolderProvider, captionProvider and castReceiverModuleProvider share the case 304
        // provider.
        this.commandHolderProvider = case304;
        this.captionProvider = case304;
        this.castReceiverModuleProvider = case304;
        DoubleCheckProvider case1361 = activityCase(1361);
        this.imageLoaderProvider = case1361;
        this.imageLoader = case1361;
        DoubleCheckProvider case1327 = activityCase(1327);
        // Seven item pair and handler names share one case 1327 provider.
        this.inlineItemPair = case1327;
        this.liveStreamItemPairProvider = case1327;
        this.uploadItemPairProvider = case1327;
        this.itemPair = case1327;
        this.itemPairProvider = case1327;
        this.queuedItemPair = case1327;
        this.videoSelectedHandlers = case1327;
        DoubleCheckProvider case305 = activityCase(305);
        this.scrimDataSourceProvider = case305;
        this.scrimProvider = case305;
        DoubleCheckProvider case1379 = activityCase(1379);
        // Three session clock names share the case 1379 provider, which the static
        // sessionClockProvider accessor returns.
        this.sessionClockProvider = case1379;
        this.playbackSessionClockProvider = case1379;
        this.videoSessionClockProvider = case1379;
        DoubleCheckProvider case573 = activityCase(573);
        this.sessionProvider = case573;
        this.sessionTracker = case573;
        this.dataLoaderProvider = activityCase(1612);
        DoubleCheckProvider case222 = activityCase(222);
        this.defaultScrollSelectionController = case222;
        this.scrollSelectionControllerProvider = case222;
        this.endpointHandlers = activityCase(1194);
        this.menuItemFactoryProvider = activityCase(1390);
        this.provideAnalyticsLogger = activityCase(861);
        this.provideConfigParams = activityCase(863);
        // The one ExperimentFlags case of this switch built from the watch lens settings (124).
        DoubleCheckProvider case124 = activityCase(124);
        this.watchExperimentFlags = case124;
        this.watchExperimentFlagsProvider = case124;
        // The one StateHolder case built from the history controller (890).
        this.historyStateProvider = activityCase(890);
        // The launcher case whose own provider is named settingsProvider (1404).
        this.settingsActivityLauncherProvider = activityCase(1404);
        // The observers that the activity graph's observer list (ComponentProvider2 case 4) takes
        // as ActivityLifecycleObserver instances, each built by one case; the loop/shuffle monitor
        // and the inline ad overlay are the bindings of cases 183 and 595 that the player reads.
        this.mdxOverlaysPresenterProvider = activityCase(488);
        // Copies the field that bindActivitySwitch set, so this is the same case 183 provider
        // rather than a second one from another activityCase(183) call.
        this.playbackLoopShuffleMonitorProvider = this.loopShuffleMonitorProvider;
        // Likewise, this is the same case 595 provider as inlineAdOverlayProvider.
        this.youTubeInlineAdOverlayProvider = this.inlineAdOverlayProvider;
        // The dialog presenter, which case 1532 also reads as the PromptHost it must be: the toast
        // presenter of case 317, the one case that builds a DialogPresenter.
        this.dialogPresenterProvider = this.toastPresenterProvider;
    }

    /**
     * The activity's command router and resolver, which no case builds. The router routes from this
     * activity: a browse endpoint opens the app's home screen, feedback launches through the app's
     * client info (case 731), help goes to the fragment that the command fragment registry holds
     * (case 233, the registry built right after case 232 reads it), local watch history commands go
     * to the handler over the history source (case 847), and every other command to this activity's
     * resolver. That resolver holds the app's handlers and the command handler kinds whose inputs this
     * activity has: the live chat dialog (case 916, over this router), the account-link deep link,
     * deduplicated by its request timestamp and resolved through this router, the commands of a
     * command executor command, each sent through this router in turn, the short's audio item
     * played on the activity's audio controller from the app's executor, and the feed prefetch over
     * the scheduler (case 103) and the app's experiment flags, and the below-player survey marked
     * displayed in the app's entity store (over the app's clock, its ConfigReader), and the
     * scheduling panel's date and time picker, shown in this activity through its dialog host.
     */
    private void bindActivityCommands() {
        // Set before the router is bound, so the router's lambda finds case 233's provider when it
        // first runs.
        this.commandFragmentRegistryProvider = activityCase(233);
        // Built on first read. At that point it takes the registry from case 233, reads
        // commandResolverProvider as it stands (the outermost wrap once construction is finished)
        // and asks case 847 for the history handler. Each run of this lambda also makes a new
        // FeedbackPrompter provider.
        DoubleCheckProvider router = DoubleCheckProvider.c(() -> new CommandRouter(this.activity, appComponent.clientInfoProvider, DoubleCheckProvider.c(FeedbackPrompter::new),
                (FragmentRegistry) this.commandFragmentRegistryProvider.get(), this.commandResolverProvider,
                new IntentFactory(this.activity, Shell_HomeActivity.class),
                (LocalWatchHistoryHandler) activityCase(847).get()));
        // The same router provider is stored under the router names here and under the account and
        // account event names below.
        this.commandRouterProvider = router;
        this.provideCommandRouter = router;
        // The dispatcher of commands that the activity's readers take (the other one, MappedDispatcher,
        // comes only from MdxModule methods that no case calls).
        this.accountSourceProvider = router;
        this.accountProvider = router;
        this.playerAccountProvider = router;
        this.accountProvider2Provider = router;
        this.accountProvider2 = router;
        // Read as the LensFeatureFlags that the router now is; the name gives the router's interface.
        this.provideAccountProvider2 = router;
        this.accountEventsProvider = router;
        this.adAccountEventsProvider = router;
        // Replaces commandResolverProvider instead of wrapping it. When first read, a new
        // CommandRegistry receives the app's resolver registry through registerAll and then this
        // activity's handlers. The deep link handler gets one new dedupe state per registry build.
        // Case 103 is passed as a provider, so the scheduler is resolved only when the prefetch
        // handler reads it.
        this.commandResolverProvider = DoubleCheckProvider.c(() -> new CommandRegistry()
                .registerAll((CommandRegistry) appComponent.commandResolverProvider.get())
                .register(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.liveChatDialogEndpoint,
                        (CommandResolver) activityCase(916).get())
                .register(ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.showAccountLinkDialogFromDeepLinkCommand,
                        new CommandHandler(new DeepLinkDedupeState(), (LensFeatureFlags) router.get(), 7))
                .register(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand,
                        new CommandRouter2((LensFeatureFlags) router.get(), 18))
                .register(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand,
                        new CommandHandler((Executor) appComponent.executorProvider.get(),
                                (SfvAudioItemPlaybackController) this.sfvAudioControllerProvider.a(), 9))
                .register(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand,
                        new CommandHandler((BaseProvider) activityCase(103), (BaseProvider) appComponent.experimentFlagsProvider, 16))
                .register(MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.markBelowPlayerSurveyDisplayedCommand,
                        new CommandHandler((PlaybackEvents) appComponent.playbackEventsProvider.get(), (ConfigReader) appComponent.configReaderProvider.get(), 2))
                .register(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand, new CommandRouter2(this.dialogHostProvider, 0)));
    }

    /**
     * What the watch page hands this activity's component, and the cases that read it find in no
     * other binding: the player's state (the StreamProvider that the page moves), the activity's
     * streams (the ActivityStreamHolder that the page makes from its own lifecycle), the player's
     * event flow (the stages of its videos' loads), the page as the mini player's host, from which
     * case 207's module takes the controller, and case 590's activity launcher, through which the
     * mini player reads this component.
     */
    public void bindWatchPage(StreamProvider playerState, ActivityStreamHolder activityStreams, RxFlowable playerEvents, BaseProvider miniPlayerHost) {
        // Each lambda returns the argument captured here, so these providers hand out the same
        // object on every call; calling this method again replaces them.
        this.streamProvider = () -> playerState;
        this.activityStreamsProvider = () -> activityStreams;
        this.eventFlowProvider = () -> playerEvents;
        // Stored as given, without wrapping.
        this.miniPlayerHostProvider = miniPlayerHost;
        // Each call of this method makes a new case 590 provider; the reel watch lambdas read
        // launcherProvider on every use, so they follow the latest one.
        this.launcherProvider = activityCase(590);
    }

    /**
     * The remote (MDX) commands that this activity's resolver also holds, which no case builds: the
     * remote watch command (MdxModule's resolver) and the connect command over the app's remote
     * session manager, each sending what follows through this activity's router, and the insert in
     * remote queue command, which queues on the connected session from the main thread. The
     * connect command finds its screen in the app's screen registry and its route among the media
     * routes of the device connection that DevicePickerModule names after this app; any media route
     * to another device is valid. The add to remote queue command queues likewise (over the
     * activity's queue controller and video model and the app's client settings); the handoff gate
     * checks its conditions against the same sessions, routes and the app's known screens; the
     * handoff promo names a device by its route's name, else its registered screen's; and a
     * co-watch command starts live sharing. The queue handlers' error sink and command listener
     * are read by nothing and bound by nothing.
     */
    private void bindActivityRemoteCommands() {
        // Captures the resolver built so far; the lambda registers on that provider's registry
        // rather than reading commandResolverProvider, which by then points at this lambda's own
        // provider.
        BaseProvider activityResolver = this.commandResolverProvider;
        this.commandResolverProvider = DoubleCheckProvider.c(() -> {
            // The router and the app's remote sessions are read when the resolver is first built,
            // and that one sessions object goes to the watch, connect, queue and handoff gate
            // handlers.
            AccountProvider2 router = (AccountProvider2) this.commandRouterProvider.get();
            ProfileCache sessions = (ProfileCache) appComponent.profileCacheProvider.get();
            // One route connection, named after the activity's package, is made per build and
            // given to the connect, handoff gate and handoff promo handlers, so all three see the
            // same routes.
            NotificationSource routes = DevicePickerModule.createNamedConnection(this.activity.getPackageName(), appComponent.contextProvider::get, null,
                    (ClientInfo) appComponent.clientInfoProvider.get());
            // The gate's task runs on the app's executor; case 299's task source, which
            // no class implements, and the rest of its inputs are read by nothing on this path.
            TaskScheduler gateScheduler = new TaskScheduler(null, (Executor) appComponent.executorProvider.get(), null, null, null, null, null);
            // The insert and add queue handlers each get their own MainThreadExecutor; case 311 is
            // asked for its list binder at this point, and queueControllerProvider and
            // videoModelProvider, which earlier steps set, are read at this point too.
            return ((CommandRegistry) activityResolver.get())
                    .register(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand,
                            MdxModule.provideMdxWatchCommandResolver(sessions, router))
                    .register(MdxConnectCommandOuterClass$MdxConnectCommand.mdxConnectCommand,
                            new MdxConnectCommandResolver(routes, new LinkHandler(this.activity), sessions, (ViewRegistry) appComponent.viewRegistry.get(), router))
                    .register(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint,
                            new InsertInQueueCommandHandler(sessions, new MainThreadExecutor(), null, this.activity, null))
                    .register(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint,
                            new AddToQueueCommandHandler(sessions, new MainThreadExecutor(), null, this.activity, null, (QueueController) this.queueControllerProvider.get(),
                                    (VideoModel) this.videoModelProvider.get(), (LensSettings) appComponent.lensSettingsProvider.get()))
                    .register(HandoffGateCommandOuterClass$HandoffGateCommand.handoffGateCommand,
                            new HandoffGateCommandResolver((MdxConfig) appComponent.mdxConfigProvider.get(), this.activity, routes, gateScheduler,
                                    sessions, router, (ScreenRepository) appComponent.screenRepositoryProvider.get(), new ScreenValidator()))
                    .register(HandoffPromoCommandOuterClass$HandoffPromoCommand.handoffPromoCommand,
                            new HandoffPromoCommandResolver((ViewRegistry) appComponent.viewRegistry.get(), routes, (ListBinder) activityCase(311).get(), new MealbarPresenter(this.activity), this.activity))
                    .register(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand, new CoWatchCommandResolver(this.activity));
        });
    }

    /** The menu binder of the cast button (case 336). */
    public DoubleCheckProvider mediaRouteMenuBinderProvider;

    /**
     * The cast button and device picker of this activity, which no case builds: the picker host,
     * the picker's controller (case 333, over the app's picker state), the media route presenter
     * (over the picker state's cast settings, the remote sessions as the cast button shows them,
     * this activity's lifecycle, the main thread and the app's client info as the button's device
     * registry) and the menu binder of case 336 over both.
     */
    private void bindActivityCast() {
        // Built eagerly while the constructor is still running, so DevicePickerHost's constructor
        // sees only the fields that earlier steps have set.
        this.createDevicePickerHost = new DevicePickerHost(this);
        this.devicePickerControllerProvider = activityCase(333);
        // Built on first read. The value of the app's profileCacheProvider is cast to
        // MdxSessionManager here and to ProfileCache in the command steps, so it must be both; the
        // activity is cast to FragmentHost for the view lifecycle.
        this.mediaRouteActionProvider = DoubleCheckProvider.c(() -> new MediaRouteActionPresenter(
                ((DevicePickerState) appComponent.registry.devicePickerStateProvider.get()).settings,
                ((MdxSessionManager) appComponent.profileCacheProvider.get()).routeSessionStore, new ActivityViewLifecycle((FragmentHost) this.activity),
                auvn.b(new MainThreadExecutor()), (ClientInfo) appComponent.clientInfoProvider.get(), this.activity,
                (FeatureFlagsImpl) appComponent.mdxFeatureFlagsProvider.get()));
        this.mediaRouteMenuBinderProvider = activityCase(336);
    }

    /**
     * The command kinds of this activity's resolver whose inputs the app now has: removing a video
     * from the remote queue (CommandHandler kind 18) over the app's remote session manager, the
     * app theme (kind 15) over the app's theme router, which recreates this activity, and the app
     * store endpoint, whose store activity's result comes back through this activity's launcher
     * helper (createChannelHelper). The store flow's overlay is this screen's overlay, active while
     * the screen is in front, so a cancelled store result runs the flow's dismissed endpoint once
     * the screen is back; the store flow's open state is kept in actionLoggerProvider.
     */
    private void bindActivityAppServices() {
        // Set before the wrap, so the resolver lambda and the store flow both read this one
        // provider.
        this.actionLoggerProvider = DoubleCheckProvider.c(ActionLogger::new);
        // Captured for the same reason as in the other resolver wraps: the lambda must build on
        // the earlier resolver, not on itself.
        BaseProvider activityResolver = this.commandResolverProvider;
        this.commandResolverProvider = DoubleCheckProvider.c(() -> {
            // Read when the resolver is built; the store flow gets the provider itself through
            // actionLoggerProvider below.
            ActionLogger actions = (ActionLogger) this.actionLoggerProvider.get();
            // One ActivityLogger per resolver build, shared by the store flow, through a provider
            // that always returns it, and by the app store handler.
            ActivityLogger terminations = new ActivityLogger();
            // The (char[]) null casts fix the static type of the last two arguments so that
            // overload resolution can choose a constructor; the flow's providers are then set
            // field by field.
            ListBinder storeFlow = new ListBinder(null, null, null, null, (char[]) null, (char[]) null);
            // The router provider, read from the field when the resolver is built.
            storeFlow.navigatorProvider = this.commandRouterProvider;
            // bindActivityOverlayAndTheme sets this field, and the constructor calls that step
            // after this method; the lambda reads the field later, when it is already set.
            storeFlow.overlayControllerProvider = this.overlayControllerProvider;
            storeFlow.actionLoggerProvider = this.actionLoggerProvider;
            storeFlow.activityLoggerProvider = DoubleCheckProvider.c(() -> terminations);
            // createChannelHelper() runs here, so the helper is created when the resolver is first
            // built; UserSettings gets false and the immutable empty List.of().
            return ((CommandRegistry) activityResolver.get())
                    .register(RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.removeFromRemoteQueueEndpoint,
                            new CommandHandler((Context) this.activity, (ProfileCache) appComponent.profileCacheProvider.get(), 18))
                    .register(SetAppThemeCommandOuterClass$SetAppThemeCommand.setAppThemeCommand,
                            new CommandHandler(this.activity, (AudioRouter) appComponent.themeRouterProvider.get(), 15))
                    .register(AppStoreEndpointOuterClass.appStoreEndpoint, new AppInstallEndpointHandler(storeFlow, new AdsDebouncer(),
                            terminations, this.activity, new UserSettings(false, java.util.List.of()),
                            (ExperimentFlags) appComponent.experimentFlagsProvider.get(), createChannelHelper(), actions));
        });
    }

    /**
     * The screen's overlay (the OverlayController that the tab shell and the store flow read), over
     * its readers' inputs: a content frame whose layout params scroll with the app bar,
     * shown in the screen's app bar (else its content frame); the shell makes it active while the
     * screen is in front. The screen's theme is the one that the app's theme router holds.
     */
    private void bindActivityOverlayAndTheme() {
        this.overlayControllerProvider = DoubleCheckProvider.c(() -> {
            // One FrameLayout per overlay build; the supplier below returns this same frame each
            // time.
            FrameLayout content = new FrameLayout(this.activity);
            content.setLayoutParams(new ScrollingLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The container supplier looks up the app bar on every call; findViewById returns null
            // when that view is absent, and the supplier then falls back to the activity's content
            // view.
            return new OverlayController(() -> content, this.activity, () -> {
                ViewGroup appBar = this.activity.findViewById(R.id.app_bar_layout);
                return appBar != null ? appBar : this.activity.findViewById(android.R.id.content);
            });
        });
        // Not wrapped in DoubleCheckProvider, so each read calls getCurrentTheme() again on the
        // router that the app's provider gives.
        this.themeStyleProvider = () -> ((AudioRouter) appComponent.themeRouterProvider.get()).getCurrentTheme();
    }

    /**
     * The handlers that the components name for the creation commands: a creation modes command
     * opens the creation modes screen (creationModesActivityHandler), a live creation endpoint the
     * live creation screen (the app module's liveCreationHandler, in the app's resolver).
     */
    private void bindActivityCreationCommands() {
        // The opener for CreationModesActivity over this activity, created on first read.
        this.creationModesActivityHandler = DoubleCheckProvider.c(() -> new EndpointScreenOpener(this.activity, CreationModesActivity.class));
        // Captured so this wrap builds on the resolver that came before it.
        BaseProvider activityResolver = this.commandResolverProvider;
        // Reads creationModesActivityHandler and casts its value to CommandResolver when the
        // resolver is built.
        this.commandResolverProvider = DoubleCheckProvider.c(() -> ((CommandRegistry) activityResolver.get())
                .register(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand, (CommandResolver) this.creationModesActivityHandler.get()));
    }

    /**
     * The fields read as an interface that no binding above serves, where the app's lines
     * tell which class: the one case of the activity switch that builds the interface (its
     * `new Interface(...)`, now a class of its own that implements it, or ToastPresenter, which
     * implements DialogPresenter, or the loading frame, which is a Scheduler3) shares that case's
     * provider; the lifecycle owner is told by its name.
     */
    private void bindActivityImplementations() {
        this.adsWebViewCacheControllerProvider = activityCase(1410);
        this.clientStoreProvider = activityCase(1291);
        // Both toggle names share the case 796 provider, and each of them has a static accessor.
        DoubleCheckProvider case796 = activityCase(796);
        this.pollFeatureToggleProvider = case796;
        this.serviceFeatureToggleProvider = case796;
        this.menuControllerProvider = activityCase(1096);
        // Copies toastPresenterProvider, which bindActivitySwitch set before this step.
        this.dialogPresenter = this.toastPresenterProvider;
        this.secondaryDialogPresenterProvider = this.toastPresenterProvider;
        // Scheduler3, the logger its readers name (DevicePickerState keeps one as its logger,
        // ActionButtonPresenter reads it as the event logger), is built by one case of this
        // switch: 47, the loading frame, which the app's lines hold as their interaction logger.
        this.scheduler = this.loadingFrameProvider;
        // All six scheduler and logger names in this group take the same case 47 provider that
        // loadingFrameProvider holds.
        this.schedulerProvider = this.loadingFrameProvider;
        this.uiSchedulerProvider = this.loadingFrameProvider;
        this.backgroundScheduler = this.loadingFrameProvider;
        this.backgroundSchedulerProvider = this.loadingFrameProvider;
        this.eventLoggerProvider = this.loadingFrameProvider;
        // The lifecycle owner of what the activity's component builds is the activity.
        this.lifecycleOwner = this.activityProvider;
    }

    /** One case of the activity switch, built once per activity; no case reads the helper. */
    private DoubleCheckProvider activityCase(int id) {
        // Makes a new SwitchingProvider on each call; appComponent, null and this are the same for
        // every call, so only the id tells the cases apart.
        return DoubleCheckProvider.c(new SwitchingProvider(appComponent, null, this, id));
    }

    /**
     * Casts the activity provider to InstanceProvider; the next four accessors return that same
     * object under other names.
     */
    public static InstanceProvider activityProvider(ServiceComponent component) {
        return (InstanceProvider) component.activityProvider;
    }

    public static BaseProvider activity(ServiceComponent component) {
        return component.activityProvider;
    }

    public static BaseProvider provideActivity(ServiceComponent component) {
        return component.activityProvider;
    }

    public static BaseProvider fragmentActivityProvider(ServiceComponent component) {
        return component.activityProvider;
    }

    public static BaseProvider contextProvider(ServiceComponent component) {
        return component.activityProvider;
    }

    /** The account-linking flow's configuration: the extras that the activity was started with. */
    public final Bundle galFlowConfig() {
        // getExtras() returns null when the intent has no extras, so the config may be null; the
        // intent is read at call time.
        return activity.getIntent().getExtras();
    }

    /** Each call makes a new pairing client for the activity. */
    public final PairingClient createPairingClient() {
        return new PairingClient(activity);
    }

    public final ScopedValue getScopedValue() {
        return scopedValue;
    }

    /** A new action builder over the activity and the session manager. */
    public final ActionBuilder getActionBuilder() {
        // Reads activityModule.sessionManagerProvider at call time and passes the provider itself,
        // not its value.
        return new ActionBuilder(activityProvider, activityModule.sessionManagerProvider);
    }

    /** A new tracker for each helper that asks. */
    public final ProgressTracker createProgressTracker() {
        return new ProgressTracker();
    }

    // The bindings that the panel switch (ServiceFactory) reads. Unset unless bindActivitySwitch() binds them.
    public BaseProvider actionTargetProvider, activityBinderProvider, adQueueProvider, analyticsProvider, bindingsProvider;
    public BaseProvider cacheReaderProvider, channelRegistryProvider, clientInfoSourceProvider, configStoreProvider, effectDelegateProvider, effectSourceProvider;
    /**
     * The constructor's steps bind eventChannelProvider, featureFlagsProvider,
     * fullscreenOverlayProvider and hostFlagsProvider; effectTargetProvider and eventProvider are
     * not set in this class.
     */
    public BaseProvider effectTargetProvider, eventChannelProvider, eventProvider, featureFlagsProvider, fullscreenOverlayProvider, hostFlagsProvider;
    /**
     * bindActivityWithInputs binds lensFlagsProvider to the shared settings provider.
     */
    public BaseProvider intProvider, lensFlagsProvider, lifecycleHostProvider, liveSourceProvider, navigationConfigProvider;
    // The activity's loader and its event logger's scheduler, which the action button reads.
    public InstanceProvider loaderProvider;
    /**
     * bindActivityImplementations binds this to case 47's loading frame provider.
     */
    public Provider eventLoggerProvider;
    /**
     * navigationFlagsProvider is the app's host flags provider.
     */
    public BaseProvider navigationDelegateProvider, navigationFlagsProvider, navigationListenerProvider, navigationSourceProvider, navigationStoreProvider, navigationTrackerProvider;
    /**
     * bindActivityDirect binds profileDepsProvider.
     */
    public BaseProvider overlayProvider2, playbackSettingsSourceProvider, playbackSettingsStoreProvider, playerStoreProvider, poolExecutorProvider, profileDepsProvider;
    /**
     * reelStateProvider comes from bindActivityDirect, and screenFlagsProvider from the app's host
     * flags.
     */
    public BaseProvider profileSourceProvider, reelConfigProvider, reelListenerProvider, reelSourceProvider, reelStateProvider, screenFlagsProvider;
    public BaseProvider screenManagerProvider, screenStateProvider, scrimHolderProvider, scrimStateProvider, settingsTrackerProvider, streamRegistryProvider;
    /**
     * themedContextProvider is case 1's provider, and viewHolderWrapperProvider is the one from
     * bindActivityDirect.
     */
    public BaseProvider themedContextProvider, toastSinkProvider, trackerKeyProvider, viewGroupProvider, viewHolderWrapperProvider, watchStateProvider;
    /**
     * webProvider shares the case 59 provider with videoModelProvider.
     */
    public BaseProvider webProvider, windowProvider;
    /**
     * bindActivityDirect binds this to hand out scopedValue.
     */
    public BaseProvider overlayProvider;

    /** A new model for a player's time bar. */
    public TimeBarModel createTimeBarModel() {
        // Returns a new model on each call, unlike timeBarModelProvider in bindActivityDirect.
        return new TimeBarModel();
    }
    // The bindings that the mini player reads.
    public BaseProvider activityStreamsProvider, adStateProvider, eventFlowProvider, launcherProvider, reloadNotifierProvider, streamProvider;
    public DependencyProvider adsConfigProvider;

    /**
     * The helper that starts activities for a result over this component's activity, made once:
     * the activity hands each result to the listener it keeps.
     */
    public final ContextAccountHelper createChannelHelper() {
        // Created on the first call and returned on later ones; bindActivityAppServices calls this
        // when its resolver is built.
        if (this.channelHelper == null) {
            this.channelHelper = new ContextAccountHelper(this.activity);
        }
        return this.channelHelper;
    }

    private ContextAccountHelper channelHelper;

    /** The player's overlay frame and the fullscreen engagement panel layout, once inflated. */
    public SizeAdjustableOverlayWrapperLayout overlayWrapperLayout;
    /**
     * Null until onPanelLayout runs, just as overlayWrapperLayout is null until
     * injectOverlayWrapperLayout runs.
     */
    public FullscreenEngagementPanelCoordinatorLayout engagementPanelLayout;

    @Override
    public final void injectOverlayWrapperLayout(SizeAdjustableOverlayWrapperLayout layout) {
        // Keeps the latest layout; a second call replaces the first.
        this.overlayWrapperLayout = layout;
    }

    @Override
    public final void onPanelLayout(FullscreenEngagementPanelCoordinatorLayout layout) {
        this.engagementPanelLayout = layout;
    }

    // The bindings that the fragment switch (ComponentFactory2) reads, fields and static accessors under one name. Unset unless bindActivitySwitch() binds them.
    public BaseProvider accessibilityStateProvider, accountSourceProvider, accountStoreProvider, actionBarControllerProvider, actionDispatcherProvider, activityStateProvider;
    /**
     * adsWebViewCacheControllerProvider is case 1410, and appContextProvider is the app's.
     */
    public BaseProvider activityViewProvider, adapterProvider, adMetadataStoreProvider, adStateTrackerProvider, adsWebViewCacheControllerProvider, appContextProvider;
    /**
     * applicationContextProvider and attributionProvider come from the app component, and
     * audioRouterProvider from case 284.
     */
    public BaseProvider applicationContextProvider, attributionProvider, audioFocusManagerProvider, audioRouterProvider, autonavSetProvider, autoplayCoordinatorProvider;
    public BaseProvider autoplayGateProvider, auxiliaryProvider, auxiliaryStateProvider, avatarManagerProvider, backgroundExecutorProvider, backgroundProvider;
    /**
     * bindingProvider is the app's.
     */
    public BaseProvider badgeFactoryProvider, bindingProvider, captionControllerProvider, captionSettingsProvider, cardStyleProvider, castControllerProvider;
    /**
     * castSessionStoreProvider and clientInfoProvider are the app's, clientStoreProvider is case
     * 1291, and clipProvider is case 677.
     */
    public BaseProvider castSessionStoreProvider, channelImageManagerProvider, clientInfoProvider, clientStoreProvider, clipProvider, clipsStateProvider;
    /**
     * commandHolderProvider is case 304, configProvider is the app's, and commandResolverProvider
     * is the outermost resolver wrap.
     */
    public BaseProvider commandHolderProvider, commandResolverProvider, commentSnackbarControllerProvider, componentRendererProvider, configProvider, configSetProvider;
    /**
     * deviceStoreProvider is the app's, and dialogFactoryProvider is the one from
     * bindActivityDirect.
     */
    public BaseProvider deferredCommandProvider, deviceInfoProvider, deviceRegistryProvider, deviceStoreProvider, dialogFactoryProvider, dismissalControllerProvider;
    public BaseProvider dismissalFollowUpControllerProvider, displayControllerProvider, downloadBadgeStateProvider, downloadElementLoggerProvider, downloadLimiterProvider, editUploadProvider;
    /**
     * experimentFlagsProvider is the only field on this line that this class sets, and it comes
     * from the app component.
     */
    public BaseProvider educationProvider, elementRendererProvider, elementsRendererProvider, executorProvider, experimentFlagsProvider;
    /**
     * fragmentHostProvider is the activity provider.
     */
    public BaseProvider feedbackTrackerProvider, feedOptionsProvider, feedProvider, flagSupplierProvider, fragmentHostProvider, fragmentRegistryProvider;
    /**
     * historyStateProvider is case 890.
     */
    public BaseProvider gptProvider, hapticsProvider, historyStateProvider, hostManagerProvider, identityCacheProvider;
    /**
     * imageLoaderProvider is case 1361, and inlineControllerProvider is the one from
     * bindActivityDirect.
     */
    public BaseProvider identityResolverProvider, imageLoaderProvider, inlineConfigBinding, inlineControllerProvider, inlineElementLoggerProvider, inlinePlaybackControllerProvider;
    /**
     * bindActivityDirect binds inlinePlaybackLifecycleControllerProvider and jobProvider.
     */
    public BaseProvider inlinePlaybackLifecycleControllerProvider, intentProvider, interestProvider, jobProvider, layoutCacheProvider;
    public BaseProvider layoutResolverProvider, libraryControllerProvider, libraryFlagSupplierProvider, licenseProvider, linkHandlerProvider, listBinderBinding;
    /**
     * listBinderProvider is case 1599, and listItemBinderProvider is case 308.
     */
    public BaseProvider listBinderProvider, listItemBinderProvider, listProvider, loggingHelperProvider, mediaHandleProvider, mediaRouteProvider;
    /**
     * miniplayerControllerProvider, with a lowercase p, is not set in this class; case 207's
     * controller is held in miniPlayerControllerProvider.
     */
    public BaseProvider mediaSessionBridgeProvider, mediaSessionStateProvider, membershipStateProvider, menuBuilderProvider, menuStateProvider, miniplayerControllerProvider;
    public BaseProvider miniPlayerProvider, modeControllerProvider, navigationStateProvider, newListBinderBinding, optionalExtensionProvider, overflowMenuHandlerProvider;
    /**
     * pairingProvider is case 284, and playbackMonitorProvider is the shared monitor from
     * bindActivityDirect.
     */
    public BaseProvider overlayAnchorProvider, overlayStateProvider, pageContextProvider, pageKeyProvider, pairingProvider, playbackMonitorProvider;
    /**
     * playbackPolicyProvider is case 422.
     */
    public BaseProvider playbackPolicyProvider, playbackProvider, playbackStreamProvider, playerConfigProvider, playerOverlayProvider, playlistConfigProvider;
    /**
     * playlistStateProvider comes from bindActivityDirect, and pollFeatureToggleProvider from case
     * 796.
     */
    public BaseProvider playlistEditorProvider, playlistSourceProvider, playlistStateProvider, pollFeatureToggleProvider, postFlagSupplierProvider, postsProvider;
    /**
     * scrimDataSourceProvider is case 305, shared with scrimProvider on the next line.
     */
    public BaseProvider postThemeResolverProvider, prefetchQueueProvider, queueStateProvider, renderOptionsProvider, screenThemeResolverProvider, scrimDataSourceProvider;
    public BaseProvider scrimProvider, scrollTrackerBinding, searchEndpointProvider, searchHistoryProvider, searchStateProvider, secondaryClientInfoProvider;
    /**
     * serviceFeatureToggleProvider shares case 796.
     */
    public BaseProvider secondaryFlagSupplierProvider, secondaryListBinderProvider, sectionEventsProvider, sectionSourceBinding, selectionStateProvider, serviceFeatureToggleProvider;
    /**
     * sessionClockProvider is case 1379, sessionProvider is case 573, and shortsConfigProvider is
     * the one from bindActivityDirect.
     */
    public BaseProvider sessionClockProvider, sessionProvider, sessionStateProvider, shareOptionsBinding, sharingOptionsProvider, shortsConfigProvider;
    /**
     * bindActivityDirect binds taskQueueProvider.
     */
    public BaseProvider shortsEnabledProvider, snackbarControllerProvider, stateHolderProvider, streamSetProvider, tabStateProvider, taskQueueProvider;
    /**
     * bindActivityDirect binds themeHelperProvider.
     */
    public BaseProvider textComponentRendererProvider, themeHelperProvider, themeResolverProvider, toggleElementLoggerProvider, tooltipManagerProvider, trackingEventsProvider;
    public BaseProvider uiFlagsProvider, uploadProvider, uploadStateProvider, userContextProvider, userSettingsProvider, verificationProvider;
    /**
     * windowStateProvider is the app's.
     */
    public BaseProvider viewPoolProvider, watchLaterManagerProvider, watchOnTvMenuItemProvider, windowStateProvider;
    /**
     * endpointHandlerProvider is case 75, and inlineMuteStateProvider is the one from
     * bindActivityDirect.
     */
    public InstanceProvider buttonStyleProvider, endpointHandlerProvider, filterBarControllerProvider, filterScrollTrackerProvider, inlineMuteStateProvider;
    /**
     * thumbnailManagerProvider hands out null, as bindHomeFeed sets it.
     */
    public InstanceProvider inlineStateProvider, intentLauncherProvider, richItemStyleProvider, thumbnailManagerProvider, urlHandlerProvider;

    /**
     * Every accessor below returns its field as it is at call time, so it returns null for a field
     * that no step has set.
     */
    public static BaseProvider accessibilityStateProvider(ServiceComponent component) {
        return component.accessibilityStateProvider;
    }

    /**
     * The command router provider from bindActivityCommands.
     */
    public static BaseProvider accountSourceProvider(ServiceComponent component) {
        return component.accountSourceProvider;
    }

    public static BaseProvider accountStoreProvider(ServiceComponent component) {
        return component.accountStoreProvider;
    }

    /**
     * Case 351.
     */
    public static BaseProvider actionBarControllerProvider(ServiceComponent component) {
        return component.actionBarControllerProvider;
    }

    /**
     * The app component's provider, copied in bindActivityOtherNames.
     */
    public static BaseProvider actionDispatcherProvider(ServiceComponent component) {
        return component.actionDispatcherProvider;
    }

    public static BaseProvider activityBinderProvider(ServiceComponent component) {
        return component.activityBinderProvider;
    }

    public static BaseProvider adMetadataStoreProvider(ServiceComponent component) {
        return component.adMetadataStoreProvider;
    }

    public static BaseProvider adStateTrackerProvider(ServiceComponent component) {
        return component.adStateTrackerProvider;
    }

    /**
     * Case 1410.
     */
    public static BaseProvider adsWebViewCacheControllerProvider(ServiceComponent component) {
        return component.adsWebViewCacheControllerProvider;
    }

    /**
     * The app component's context provider.
     */
    public static BaseProvider applicationContextProvider(ServiceComponent component) {
        return component.applicationContextProvider;
    }

    public static BaseProvider audioFocusManagerProvider(ServiceComponent component) {
        return component.audioFocusManagerProvider;
    }

    /**
     * Case 284, shared with four other audio router names.
     */
    public static BaseProvider audioRouterProvider(ServiceComponent component) {
        return component.audioRouterProvider;
    }

    public static BaseProvider autoplayCoordinatorProvider(ServiceComponent component) {
        return component.autoplayCoordinatorProvider;
    }

    public static BaseProvider autoplayGateProvider(ServiceComponent component) {
        return component.autoplayGateProvider;
    }

    public static BaseProvider auxiliaryStateProvider(ServiceComponent component) {
        return component.auxiliaryStateProvider;
    }

    public static BaseProvider avatarManagerProvider(ServiceComponent component) {
        return component.avatarManagerProvider;
    }

    public static BaseProvider backgroundExecutorProvider(ServiceComponent component) {
        return component.backgroundExecutorProvider;
    }

    public static BaseProvider badgeFactoryProvider(ServiceComponent component) {
        return component.badgeFactoryProvider;
    }

    public static InstanceProvider buttonStyleProvider(ServiceComponent component) {
        return component.buttonStyleProvider;
    }

    public static BaseProvider captionControllerProvider(ServiceComponent component) {
        return component.captionControllerProvider;
    }

    public static BaseProvider captionSettingsProvider(ServiceComponent component) {
        return component.captionSettingsProvider;
    }

    public static BaseProvider cardStyleProvider(ServiceComponent component) {
        return component.cardStyleProvider;
    }

    public static BaseProvider castControllerProvider(ServiceComponent component) {
        return component.castControllerProvider;
    }

    public static BaseProvider castSessionStoreProvider(ServiceComponent component) {
        return component.castSessionStoreProvider;
    }

    public static BaseProvider channelImageManagerProvider(ServiceComponent component) {
        return component.channelImageManagerProvider;
    }

    public static BaseProvider clientInfoProvider(ServiceComponent component) {
        return component.clientInfoProvider;
    }

    /**
     * Case 1291.
     */
    public static BaseProvider clientStoreProvider(ServiceComponent component) {
        return component.clientStoreProvider;
    }

    /**
     * Case 304.
     */
    public static BaseProvider commandHolderProvider(ServiceComponent component) {
        return component.commandHolderProvider;
    }

    /**
     * The outermost resolver wrap, which holds every handler that the constructor's steps
     * register.
     */
    public static BaseProvider commandResolverProvider(ServiceComponent component) {
        return component.commandResolverProvider;
    }

    /**
     * The cast to InstanceProvider throws ClassCastException if the router provider is not one.
     */
    public static InstanceProvider commandRouterProvider(ServiceComponent component) {
        return (InstanceProvider) component.commandRouterProvider;
    }

    public static BaseProvider commentSnackbarControllerProvider(ServiceComponent component) {
        return component.commentSnackbarControllerProvider;
    }

    public static BaseProvider componentRendererProvider(ServiceComponent component) {
        return component.componentRendererProvider;
    }

    public static BaseProvider deferredCommandProvider(ServiceComponent component) {
        return component.deferredCommandProvider;
    }

    public static BaseProvider deviceStoreProvider(ServiceComponent component) {
        return component.deviceStoreProvider;
    }

    public static BaseProvider dialogFactoryProvider(ServiceComponent component) {
        return component.dialogFactoryProvider;
    }

    public static BaseProvider dismissalControllerProvider(ServiceComponent component) {
        return component.dismissalControllerProvider;
    }

    public static BaseProvider dismissalFollowUpControllerProvider(ServiceComponent component) {
        return component.dismissalFollowUpControllerProvider;
    }

    public static BaseProvider downloadBadgeStateProvider(ServiceComponent component) {
        return component.downloadBadgeStateProvider;
    }

    public static BaseProvider downloadElementLoggerProvider(ServiceComponent component) {
        return component.downloadElementLoggerProvider;
    }

    public static BaseProvider elementRendererProvider(ServiceComponent component) {
        return component.elementRendererProvider;
    }

    public static BaseProvider elementsRendererProvider(ServiceComponent component) {
        return component.elementsRendererProvider;
    }

    /**
     * Case 75.
     */
    public static InstanceProvider endpointHandlerProvider(ServiceComponent component) {
        return component.endpointHandlerProvider;
    }

    /**
     * The activity's event bus, copied from appEventBusProvider in bindWatchPage.
     */
    public static BaseProvider eventBusProvider(ServiceComponent component) {
        return component.eventBusProvider;
    }

    public static BaseProvider executorProvider(ServiceComponent component) {
        return component.executorProvider;
    }

    /**
     * The app's experiment flags provider.
     */
    public static BaseProvider experimentFlagsProvider(ServiceComponent component) {
        return component.experimentFlagsProvider;
    }

    /**
     * The lambda from bindReelWatch over the app's feature flags.
     */
    public static BaseProvider featureFlagsProvider(ServiceComponent component) {
        return component.featureFlagsProvider;
    }

    public static BaseProvider feedbackTrackerProvider(ServiceComponent component) {
        return component.feedbackTrackerProvider;
    }

    public static BaseProvider feedOptionsProvider(ServiceComponent component) {
        return component.feedOptionsProvider;
    }

    public static InstanceProvider filterBarControllerProvider(ServiceComponent component) {
        return component.filterBarControllerProvider;
    }

    public static InstanceProvider filterScrollTrackerProvider(ServiceComponent component) {
        return component.filterScrollTrackerProvider;
    }

    public static BaseProvider flagSupplierProvider(ServiceComponent component) {
        return component.flagSupplierProvider;
    }

    /**
     * The activity provider.
     */
    public static BaseProvider fragmentHostProvider(ServiceComponent component) {
        return component.fragmentHostProvider;
    }

    public static BaseProvider fragmentRegistryProvider(ServiceComponent component) {
        return component.fragmentRegistryProvider;
    }

    public static BaseProvider fullscreenControllerProvider(ServiceComponent component) {
        return component.fullscreenControllerProvider;
    }

    public static BaseProvider hapticsProvider(ServiceComponent component) {
        return component.hapticsProvider;
    }

    /**
     * Case 890.
     */
    public static BaseProvider historyStateProvider(ServiceComponent component) {
        return component.historyStateProvider;
    }

    public static BaseProvider hostManagerProvider(ServiceComponent component) {
        return component.hostManagerProvider;
    }

    public static BaseProvider identityCacheProvider(ServiceComponent component) {
        return component.identityCacheProvider;
    }

    public static BaseProvider identityResolverProvider(ServiceComponent component) {
        return component.identityResolverProvider;
    }

    /**
     * Case 1361.
     */
    public static BaseProvider imageLoaderProvider(ServiceComponent component) {
        return component.imageLoaderProvider;
    }

    /**
     * Calls the binding's a() on every call; inlineConfigBinding is not set in this class, so it
     * must be set before this runs, or the call throws NullPointerException.
     */
    public static Object inlineConfig(ServiceComponent component) {
        return component.inlineConfigBinding.a();
    }

    public static BaseProvider inlineControllerProvider(ServiceComponent component) {
        return component.inlineControllerProvider;
    }

    public static BaseProvider inlineElementLoggerProvider(ServiceComponent component) {
        return component.inlineElementLoggerProvider;
    }

    public static InstanceProvider inlineMuteStateProvider(ServiceComponent component) {
        return component.inlineMuteStateProvider;
    }

    public static BaseProvider inlinePlaybackControllerProvider(ServiceComponent component) {
        return component.inlinePlaybackControllerProvider;
    }

    public static BaseProvider inlinePlaybackLifecycleControllerProvider(ServiceComponent component) {
        return component.inlinePlaybackLifecycleControllerProvider;
    }

    public static InstanceProvider inlineStateProvider(ServiceComponent component) {
        return component.inlineStateProvider;
    }

    public static InstanceProvider intentLauncherProvider(ServiceComponent component) {
        return component.intentLauncherProvider;
    }

    public static BaseProvider interactionLoggerProvider(ServiceComponent component) {
        return component.interactionLoggerProvider;
    }

    public static BaseProvider layoutCacheProvider(ServiceComponent component) {
        return component.layoutCacheProvider;
    }

    public static BaseProvider layoutResolverProvider(ServiceComponent component) {
        return component.layoutResolverProvider;
    }

    public static BaseProvider libraryControllerProvider(ServiceComponent component) {
        return component.libraryControllerProvider;
    }

    public static BaseProvider libraryFlagSupplierProvider(ServiceComponent component) {
        return component.libraryFlagSupplierProvider;
    }

    public static BaseProvider linkHandlerProvider(ServiceComponent component) {
        return component.linkHandlerProvider;
    }

    /**
     * Casts the binding's value to ListBinder on each call; listBinderBinding is not set in this
     * class.
     */
    public static ListBinder listBinder(ServiceComponent component) {
        return (ListBinder) component.listBinderBinding.a();
    }

    /**
     * Case 1599's provider from bindHomeFeed.
     */
    public static BaseProvider listBinderProvider(ServiceComponent component) {
        return component.listBinderProvider;
    }

    /**
     * Case 308.
     */
    public static BaseProvider listItemBinderProvider(ServiceComponent component) {
        return component.listItemBinderProvider;
    }

    public static BaseProvider loggingHelperProvider(ServiceComponent component) {
        return component.loggingHelperProvider;
    }

    public static BaseProvider mediaHandleProvider(ServiceComponent component) {
        return component.mediaHandleProvider;
    }

    public static BaseProvider mediaSessionBridgeProvider(ServiceComponent component) {
        return component.mediaSessionBridgeProvider;
    }

    public static BaseProvider mediaSessionStateProvider(ServiceComponent component) {
        return component.mediaSessionStateProvider;
    }

    public static BaseProvider membershipStateProvider(ServiceComponent component) {
        return component.membershipStateProvider;
    }

    public static BaseProvider menuBuilderProvider(ServiceComponent component) {
        return component.menuBuilderProvider;
    }

    public static BaseProvider menuStateProvider(ServiceComponent component) {
        return component.menuStateProvider;
    }

    public static BaseProvider miniplayerControllerProvider(ServiceComponent component) {
        return component.miniplayerControllerProvider;
    }

    public static BaseProvider miniPlayerProvider(ServiceComponent component) {
        return component.miniPlayerProvider;
    }

    public static BaseProvider modeControllerProvider(ServiceComponent component) {
        return component.modeControllerProvider;
    }

    public static BaseProvider navigationStateProvider(ServiceComponent component) {
        return component.navigationStateProvider;
    }

    /**
     * Casts the value to ListBinder on each call, just like listBinder above.
     */
    public static ListBinder newListBinder(ServiceComponent component) {
        return (ListBinder) component.newListBinderBinding.a();
    }

    public static BaseProvider optionalExtensionProvider(ServiceComponent component) {
        return component.optionalExtensionProvider;
    }

    public static BaseProvider overflowMenuHandlerProvider(ServiceComponent component) {
        return component.overflowMenuHandlerProvider;
    }

    public static BaseProvider overlayAnchorProvider(ServiceComponent component) {
        return component.overlayAnchorProvider;
    }

    public static BaseProvider overlayStateProvider(ServiceComponent component) {
        return component.overlayStateProvider;
    }

    public static BaseProvider pageContextProvider(ServiceComponent component) {
        return component.pageContextProvider;
    }

    public static BaseProvider pageKeyProvider(ServiceComponent component) {
        return component.pageKeyProvider;
    }

    /**
     * The PlaybackMonitor provider that audioMonitorProvider shares.
     */
    public static BaseProvider playbackMonitorProvider(ServiceComponent component) {
        return component.playbackMonitorProvider;
    }

    /**
     * Case 422.
     */
    public static BaseProvider playbackPolicyProvider(ServiceComponent component) {
        return component.playbackPolicyProvider;
    }

    public static BaseProvider playbackStreamProvider(ServiceComponent component) {
        return component.playbackStreamProvider;
    }

    public static BaseProvider playerConfigProvider(ServiceComponent component) {
        return component.playerConfigProvider;
    }

    public static BaseProvider playerOverlayProvider(ServiceComponent component) {
        return component.playerOverlayProvider;
    }

    public static BaseProvider playlistConfigProvider(ServiceComponent component) {
        return component.playlistConfigProvider;
    }

    public static BaseProvider playlistEditorProvider(ServiceComponent component) {
        return component.playlistEditorProvider;
    }

    public static BaseProvider playlistSourceProvider(ServiceComponent component) {
        return component.playlistSourceProvider;
    }

    public static BaseProvider playlistStateProvider(ServiceComponent component) {
        return component.playlistStateProvider;
    }

    /**
     * Case 796.
     */
    public static BaseProvider pollFeatureToggleProvider(ServiceComponent component) {
        return component.pollFeatureToggleProvider;
    }

    public static BaseProvider postFlagSupplierProvider(ServiceComponent component) {
        return component.postFlagSupplierProvider;
    }

    public static BaseProvider postThemeResolverProvider(ServiceComponent component) {
        return component.postThemeResolverProvider;
    }

    public static BaseProvider prefetchQueueProvider(ServiceComponent component) {
        return component.prefetchQueueProvider;
    }

    public static BaseProvider queueStateProvider(ServiceComponent component) {
        return component.queueStateProvider;
    }

    public static BaseProvider renderOptionsProvider(ServiceComponent component) {
        return component.renderOptionsProvider;
    }

    public static InstanceProvider richItemStyleProvider(ServiceComponent component) {
        return component.richItemStyleProvider;
    }

    public static BaseProvider screenThemeResolverProvider(ServiceComponent component) {
        return component.screenThemeResolverProvider;
    }

    /**
     * Case 305.
     */
    public static BaseProvider scrimDataSourceProvider(ServiceComponent component) {
        return component.scrimDataSourceProvider;
    }

    /**
     * Casts the value to ScrollTracker on each call.
     */
    public static ScrollTracker scrollTracker(ServiceComponent component) {
        return (ScrollTracker) component.scrollTrackerBinding.a();
    }

    public static BaseProvider searchEndpointProvider(ServiceComponent component) {
        return component.searchEndpointProvider;
    }

    public static BaseProvider searchHistoryProvider(ServiceComponent component) {
        return component.searchHistoryProvider;
    }

    public static BaseProvider searchStateProvider(ServiceComponent component) {
        return component.searchStateProvider;
    }

    public static BaseProvider secondaryClientInfoProvider(ServiceComponent component) {
        return component.secondaryClientInfoProvider;
    }

    public static BaseProvider secondaryFlagSupplierProvider(ServiceComponent component) {
        return component.secondaryFlagSupplierProvider;
    }

    public static BaseProvider secondaryListBinderProvider(ServiceComponent component) {
        return component.secondaryListBinderProvider;
    }

    public static BaseProvider sectionEventsProvider(ServiceComponent component) {
        return component.sectionEventsProvider;
    }

    public static Object sectionSource(ServiceComponent component) {
        return component.sectionSourceBinding.a();
    }

    public static BaseProvider selectionStateProvider(ServiceComponent component) {
        return component.selectionStateProvider;
    }

    /**
     * Case 796, the same provider as pollFeatureToggleProvider.
     */
    public static BaseProvider serviceFeatureToggleProvider(ServiceComponent component) {
        return component.serviceFeatureToggleProvider;
    }

    /**
     * Case 1379.
     */
    public static BaseProvider sessionClockProvider(ServiceComponent component) {
        return component.sessionClockProvider;
    }

    public static BaseProvider sessionStateProvider(ServiceComponent component) {
        return component.sessionStateProvider;
    }

    public static Object shareOptions(ServiceComponent component) {
        return component.shareOptionsBinding.a();
    }

    public static BaseProvider sharingOptionsProvider(ServiceComponent component) {
        return component.sharingOptionsProvider;
    }

    /**
     * The provider from bindActivityDirect.
     */
    public static BaseProvider shortsConfigProvider(ServiceComponent component) {
        return component.shortsConfigProvider;
    }

    public static BaseProvider shortsEnabledProvider(ServiceComponent component) {
        return component.shortsEnabledProvider;
    }

    public static BaseProvider snackbarControllerProvider(ServiceComponent component) {
        return component.snackbarControllerProvider;
    }

    public static BaseProvider stateHolderProvider(ServiceComponent component) {
        return component.stateHolderProvider;
    }

    public static BaseProvider tabStateProvider(ServiceComponent component) {
        return component.tabStateProvider;
    }

    public static BaseProvider taskQueueProvider(ServiceComponent component) {
        return component.taskQueueProvider;
    }

    public static BaseProvider textComponentRendererProvider(ServiceComponent component) {
        return component.textComponentRendererProvider;
    }

    public static BaseProvider themeHelperProvider(ServiceComponent component) {
        return component.themeHelperProvider;
    }

    public static BaseProvider themeResolverProvider(ServiceComponent component) {
        return component.themeResolverProvider;
    }

    /**
     * Hands out null, as bindHomeFeed sets it.
     */
    public static InstanceProvider thumbnailManagerProvider(ServiceComponent component) {
        return component.thumbnailManagerProvider;
    }

    public static BaseProvider toggleElementLoggerProvider(ServiceComponent component) {
        return component.toggleElementLoggerProvider;
    }

    public static BaseProvider tooltipManagerProvider(ServiceComponent component) {
        return component.tooltipManagerProvider;
    }

    public static BaseProvider trackingEventsProvider(ServiceComponent component) {
        return component.trackingEventsProvider;
    }

    public static BaseProvider uiFlagsProvider(ServiceComponent component) {
        return component.uiFlagsProvider;
    }

    public static BaseProvider uploadStateProvider(ServiceComponent component) {
        return component.uploadStateProvider;
    }

    public static InstanceProvider urlHandlerProvider(ServiceComponent component) {
        return component.urlHandlerProvider;
    }

    public static BaseProvider userContextProvider(ServiceComponent component) {
        return component.userContextProvider;
    }

    public static BaseProvider userSettingsProvider(ServiceComponent component) {
        return component.userSettingsProvider;
    }

    public static BaseProvider viewPoolProvider(ServiceComponent component) {
        return component.viewPoolProvider;
    }

    public static BaseProvider watchLaterManagerProvider(ServiceComponent component) {
        return component.watchLaterManagerProvider;
    }

    public static BaseProvider watchOnTvMenuItemProvider(ServiceComponent component) {
        return component.watchOnTvMenuItemProvider;
    }

    /**
     * The app's window state provider.
     */
    public static BaseProvider windowStateProvider(ServiceComponent component) {
        return component.windowStateProvider;
    }

    // More bindings that the fragment switch reads. Unset unless bindActivitySwitch() binds them.

    // More bindings that the fragment switch reads. Unset unless bindActivitySwitch() binds them.

    /** The activity's graph, which the activity switch reaches through this component. */
    public NestedComponent nestedComponent;
    /**
     * Assigned once, in the constructor, and also stored in nestedComponent; because it is final,
     * it cannot be replaced later the way nestedComponent can.
     */
    public final ComponentGraph graph;
    /** What the live creation activity is injected with from the activity's component. */
    public BaseProvider stateStoreProvider, connectivityMonitorProvider, permissionControllerProvider, lifecycleRegistryProvider, fieldValueProvider, liveStreamClientProvider, uploaderProvider, runtimePermissionsProvider, analyticsTrackerProvider;

    /** What the live creation activity is injected with from this component; no case of the activity switch builds these types. */
    private void bindLiveCreation() {
        // Reads the decor view when the provider runs, not at construction.
        this.rootViewProvider = DoubleCheckProvider.c(() -> activity.getWindow().getDecorView());
        this.stateStoreProvider = DoubleCheckProvider.c(LiveStreamStateStore::new);
        this.connectivityMonitorProvider = DoubleCheckProvider.c(ConnectivityMonitor::new);
        this.permissionControllerProvider = DoubleCheckProvider.c(PermissionController::new);
        this.lifecycleRegistryProvider = DoubleCheckProvider.c(ActivityLifecycleRegistry::new);
        // The activity itself, through the shared activity provider.
        this.fieldValueProvider = this.activityProvider;
        this.liveStreamClientProvider = DoubleCheckProvider.c(LiveStreamClient::new);
        // The app's uploader and runtime permissions providers, copied as they are now.
        this.uploaderProvider = appComponent.uploaderProvider;
        this.runtimePermissionsProvider = appComponent.runtimePermissionsProvider;
        // Each run of the lambda makes an anonymous AnalyticsTracker that overrides nothing.
        this.analyticsTrackerProvider = DoubleCheckProvider.c(() -> new AnalyticsTracker() { });
    }

    /** The live creation screen's stream events and back stack, one each per activity (LiveCreationFragment reads them from its host's component). */
    private final LiveEventDispatcher liveEventDispatcher = new LiveEventDispatcher();
    /**
     * Both objects are created with the component, so every caller of eventDispatcher() and
     * getSurface() gets the same two objects.
     */
    private final LiveCreationState liveCreationState = new LiveCreationState();

    /** A panel over the live creation screen is a fragment on the activity's back stack: dismissing it pops one. */
    @Override
    public final PanelNavigator panelNavigator() {
        // Casts the activity when the navigator runs, so the activity must be a support library
        // FragmentActivity; popBackStack() enqueues the pop of the top entry rather than doing it
        // immediately.
        return () -> ((android.support.v4.app.FragmentActivity) activity).getSupportFragmentManager().popBackStack();
    }

    @Override
    public final LiveEventDispatcher eventDispatcher() {
        return liveEventDispatcher;
    }

    @Override
    public final LiveCreationState getSurface() {
        return liveCreationState;
    }

    /** Injects a creation modes button that the activity's fragments inflate: it has no field to fill. */
    @Override
    public final void refresh() {
    }

    public final LiveStreamHeartbeat heartbeat() {
        // This method and the five below it return a new object on every call; nothing is kept.
        return new LiveStreamHeartbeat();
    }

    public final LiveStreamPresenter streamPresenter() {
        return new LiveStreamPresenter();
    }

    public final CaptureOptions captureOptions() {
        return new CaptureOptions();
    }

    public final AudioOptions audioOptions() {
        return new AudioOptions();
    }

    public final StreamEditor streamEditor() {
        return new StreamEditor();
    }

    public final NavigationHelper navigationHelper() {
        return new NavigationHelper();
    }

    /** This component, as the injected activities reach its graph. */
    public final ServiceComponent self = this;

    // The bindings that the activity switch (ComponentProvider2) reads. Unset unless bindActivitySwitch() binds them.
    public ActivityLifecycleObserver access_2500, accountObserver, adsObserver, ambientObserver;
    public ActivityLifecycleObserver appBarObserver, audioObserver, autoplayObserver, captionObserver;
    public ActivityLifecycleObserver castObserver, commentsObserver, connectionObserver, downloadObserver;
    public ActivityLifecycleObserver feedObserver, historyObserver, insetsObserver, keyboardObserver;
    public ActivityLifecycleObserver layoutObserver, liveObserver, miniPlayerObserver, navigationObserver;
    public ActivityLifecycleObserver networkObserver, notificationObserver, offlineObserver;
    public ActivityLifecycleObserver orientationObserver, pipObserver, playbackObserver, premiumObserver;
    public ActivityLifecycleObserver searchObserver, settingsObserver, shareObserver, shortsObserver;
    public ActivityLifecycleObserver startupObserver, themeObserver, uploadObserver, voiceObserver;
    public ActivityLifecycleObserver windowObserver;
    /**
     * accountEventsProvider is the command router provider; the other two fields on this line are
     * not set in this class.
     */
    public Provider accountEventsProvider, accountMenuProvider, accountStoreHolderProvider;
    /**
     * activityHostProvider is the one from bindActivityDirect, and adAccountEventsProvider is the
     * router.
     */
    public Provider activityHostProvider, activityServicesProvider, adAccountEventsProvider;
    public Provider adClickHandlerProvider, adEventSinkProvider, adInfoPresenterProvider;
    public Provider adInteractionTrackerProvider, adLoaderProvider, adOverlayStateProvider;
    /**
     * apiClientProvider is the app's.
     */
    public Provider adRendererProvider, adSkipControllerProvider, apiClientProvider, cameraSourceProvider;
    public Provider captureObserverProvider, chapterPresenterProvider, clipObserverProvider;
    /**
     * configHolderProvider is the app's.
     */
    public Provider configHolderProvider, containerViewProvider, controlsPresenterProvider;
    public Provider controlsStateProvider, controlsVisibilityProvider, creationAudioProvider;
    public Provider creationDraftsProvider, creationEditorProvider, creationFlowProvider;
    public Provider creationLoggerProvider, creationPlanProvider, creationSettingsProvider;
    public Provider creationTemplatesProvider, creationUploadProvider;
    public Provider creatorEndscreenOverlayPresenterProvider, detailPanelStateProvider;
    /**
     * dialogPresenterProvider is the case 317 toast presenter.
     */
    public Provider detailPresenterProvider, dialogPresenterProvider, downloadSettingsProvider;
    public Provider engagementObserverProvider, feedbackProvider, focusObserverProvider;
    /**
     * The fullscreen engagement panel overlay is case 138.
     */
    public Provider fullscreenEngagementPanelOverlayProvider, fullscreenObserverProvider;
    public Provider gestureDetectorHostProvider, gestureObserverProvider, glanceObserverProvider;
    public Provider gridObserverProvider, guideConfigProvider, guideEventsProvider, guideObserverProvider;
    public Provider hapticObserverProvider, headerObserverProvider, headerStateProvider;
    public Provider heightObserverProvider, hintObserverProvider, homeObserverProvider, hostActivityProvider;
    public Provider hoverObserverProvider, inlineObserverProvider, insetsStateProvider;
    public Provider interactionBusProvider, jankObserverProvider, joinObserverProvider;
    public Provider keyEventObserverProvider, languageObserverProvider, launchObserverProvider;
    /**
     * likeStateProvider is the one from bindActivityDirect.
     */
    public Provider lifecycleInitializableManagerProvider, likeButtonProvider, likeStateProvider;
    /**
     * liveContextProvider is case 1.
     */
    public Provider listObserverProvider, listenerHolderProvider, liveChatProvider, liveContextProvider;
    public Provider liveHealthProvider, liveHealthStateProvider, liveIngestProvider, liveSettingsProvider;
    /**
     * liveStreamItemPairProvider is case 1327.
     */
    public Provider liveStreamItemPairProvider, loadingObserverProvider, lockModeStateObserverProvider;
    public Provider lockObserverProvider, loggingEventsProvider, markerObserverProvider, markerSourceProvider;
    /**
     * mdxOverlaysPresenterProvider is case 488.
     */
    public Provider mdxObserverProvider, mdxOverlaysPresenterProvider, mediaObserverProvider;
    public Provider mediaSessionObserverProvider, memoryObserverProvider, menuObserverProvider;
    /**
     * moduleMapProvider is the graph's provider77.
     */
    public Provider metadataObserverProvider, modeObserverProvider, moduleHolderProvider, moduleMapProvider;
    public Provider motionObserverProvider, multiWindowObserverProvider, muteObserverProvider;
    /**
     * nextPaddleMenuItemControllerProvider is the shared controller from bindActivityDirect.
     */
    public Provider newsObserverProvider, nextPaddleMenuItemControllerProvider, nightModeObserverProvider;
    public Provider nowPlayingObserverProvider, optionalPlayerProvider, overlayAnimatorProvider;
    public Provider overlayCoordinatorProvider, overlayHostProvider, overlayRouterProvider;
    /**
     * panelSpecProvider is the one from bindActivityDirect.
     */
    public Provider overlayVisibilityProvider, panelSpecProvider, pauseObserverProvider;
    /**
     * playbackLoopShuffleMonitorProvider is case 183, and playbackSettingsProvider is the graph's
     * provider221.
     */
    public Provider playbackLoopShuffleMonitorProvider, playbackSettingsProvider, playerListenerProvider;
    public Provider playerSourceProvider, playerViewStateProvider, previewHelperProvider;
    public Provider qualityObserverProvider, queueEditorProvider, reelAccountStoreProvider;
    public Provider reelOverlayHostProvider, reelOverlayProvider, reelTrimmerProvider, requestQueueProvider;
    public Provider rewindControllerProvider, scrollObserverProvider, scrubBarStateProvider;
    public Provider scrubControllerProvider, scrubListenerProvider, scrubPreviewProvider, scrubRangeProvider;
    /**
     * secondarySettingsReaderProvider is the graph's scopedProvider208.
     */
    public Provider scrubStateProvider, secondaryAccountStoreProvider, secondarySettingsReaderProvider;
    /**
     * settingsHolderProvider is the one from bindActivityDirect.
     */
    public Provider seekBarStateProvider, sessionStoreProvider, settingsHolderProvider, settingsPanelProvider;
    /**
     * settingsReaderProvider is the graph's scopedProvider208, and settingsStoreProvider is the
     * app's.
     */
    public Provider settingsReaderProvider, settingsStoreProvider, shareConfigProvider, shareLinksProvider;
    /**
     * singleLoopMenuItemControllerProvider is the one from bindActivityDirect.
     */
    public Provider shareOptionsProvider, shareSheetProvider, singleLoopMenuItemControllerProvider;
    /**
     * startupSignalStreamProvider is the one from bindActivityDirect.
     */
    public Provider startupListenerProvider, startupMetricsProvider, startupSignalStreamProvider;
    public Provider startupTasksProvider, streamSettingsProvider, streamSourceProvider;
    /**
     * surfaceMonitorProvider is the one from bindActivityDirect.
     */
    public Provider suggestedActionsMainControllerProvider, surfaceMonitorProvider, surfaceSourceProvider;
    /**
     * tagReaderProvider is case 245, taskSchedulerProvider is the app's idle scheduler, and
     * themeStyleProvider is the theme router lambda.
     */
    public Provider tabObserverProvider, tagReaderProvider, taskSchedulerProvider, themeStyleProvider;
    public Provider timeObserverProvider, timedSyncObserverProvider, trackObserverProvider;
    public Provider transitionObserverProvider, unlockObserverProvider, updateObserverProvider;
    /**
     * uploadFlowProvider is the one from bindActivityDirect, uploadItemPairProvider is case 1327,
     * and uploadSettingsReaderProvider is the graph's scopedProvider208.
     */
    public Provider uploadFlowProvider, uploadItemPairProvider, uploadSettingsReaderProvider;
    public Provider urlObserverProvider, usageObserverProvider, userObserverProvider, videoObserverProvider;
    public Provider viewHolderProvider, viewportObserverProvider, visibilityMonitorProvider;
    public Provider visibilityObserverProvider, volumeObserverProvider, vrObserverProvider;
    public Provider watchEventsProvider, watchMenuProvider, youTubeControlsOverlayProvider;
    /**
     * The inline ad overlay field on this line is case 595; the overlays layout field is not set
     * in this class.
     */
    public Provider youTubeInlineAdOverlayProvider, youTubePlayerOverlaysLayoutProvider;
    public Object controlsOverlayBinding, creationItemPair, flagsEnabler, shareTargetConfig;

    // The activity-level bindings that the activity switch's own cases read. Unset unless bindActivitySwitch() binds them.
    public Provider configBackend, frameCaptureSource, hostTokenSource, inlineItemPair, itemFactory, listenerHolder;
    /**
     * moduleMap, playbackSettingsReader and settingsReader are the graph's providers.
     */
    public Provider markerSource, moduleMap, playbackSettingsReader, playbackSource, settingsReader, streamSource;
    /**
     * The watch fields are not set in this class; createItemPair() reads watchTitle and
     * watchDescription.
     */
    public Provider watchTitle, watchDescription, watchChannel, watchThumbnail, watchComments, watchRelated;
    public Provider watchActions, watchMetadata, watchPlayer;
    /**
     * Read by inlineConfig() on each call; null until something sets them.
     */
    public Object inlineStartOption, inlineEndOption;

    /** A new inline configuration from this component's start and end options. */
    public final InlineConfig inlineConfig() {
        // Returns a new InlineConfig on each call, built from the option fields as they are at
        // that time.
        return new InlineConfig(inlineStartOption, inlineEndOption);
    }

    /** The activity as the video editor that this component was made for. */
    public final com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity createEditVideoActivity() {
        // Casts on each call and throws ClassCastException if the activity is not an
        // EditVideoActivity.
        return (com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity) activity;
    }

    /** The activity as the upload activity that this component was made for. */
    public final com.google.android.apps.youtube.app.extensions.upload.UploadActivity createUploadActivity() {
        // Casts on each call, in the same way, to the upload activity.
        return (com.google.android.apps.youtube.app.extensions.upload.UploadActivity) activity;
    }

    /** A new pair of the watch page's items: its title and description. */
    public final ItemPair createItemPair() {
        // Returns a new pair on each call, built from the two fields as they are at that time.
        return new ItemPair(watchTitle, watchDescription);
    }

    /** The activity as the creation-modes activity that this component was made for. */
    public final com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity createCreationModesActivity() {
        // Casts on each call to the creation modes activity.
        return (com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity) activity;
    }

    /** The activity as the shorts creation activity that this component was made for. */
    public final com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity createShortsCreationActivity() {
        // Casts on each call to the shorts creation activity.
        return (com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity) activity;
    }

    // The activity bindings that the activity switch (SwitchingProvider) reads. Unset unless bindActivitySwitch() binds them.
    public Object accountIdSupplier, headerSelector, footerSelector, browseSource;
    /**
     * None of these five providers is set in this class.
     */
    public BaseProvider clipEditorProvider, clipPlayerProvider, clipShareProvider, collectionProvider, shortsPlayerSource;

    /**
     * This getter and the three below it return their fields as set, which is null until something
     * assigns them.
     */
    public final Object accountIdSupplier() {
        return accountIdSupplier;
    }

    public final Object createHeaderSelector() {
        return headerSelector;
    }

    public final Object createFooterSelector() {
        return footerSelector;
    }

    /**
     * This browseSource field is separate from the browseSourceProvider that bindActivityDirect
     * binds.
     */
    public final Object getBrowseSource() {
        return browseSource;
    }

    public static BaseProvider clipEditorProvider(ServiceComponent component) {
        return component.clipEditorProvider;
    }

    public static BaseProvider clipPlayerProvider(ServiceComponent component) {
        return component.clipPlayerProvider;
    }

    public static BaseProvider clipShareProvider(ServiceComponent component) {
        return component.clipShareProvider;
    }

    public static BaseProvider collectionProvider(ServiceComponent component) {
        return component.collectionProvider;
    }

    public static BaseProvider shortsPlayerSource(ServiceComponent component) {
        return component.shortsPlayerSource;
    }

    /** Injects this component's members into a new stream holder; none of its bindings injects into it yet. */
    public static void configureStreamHolder(Object activityStreamHolder) {
    }

    // The activity bindings that the activity graph (ComponentGraph) reads. Unset unless bindActivitySwitch() binds them.
    public Provider actionDependencyProvider, activityHelperProvider, configSourceProvider, engagementPanelContainerProvider;
    /**
     * fragmentManagerProvider is the shared FragmentManagerCompat provider, and
     * overlayRegistryProvider is the one from bindActivityDirect.
     */
    public Provider fragmentManagerProvider, navigationDependencyProvider, navigationLazyDependencyProvider, overlayRegistryProvider;
    /**
     * bindActivityJobInputs binds panelControllerProvider.
     */
    public Provider panelControllerProvider, panelSizeHelperProvider, panelVisibilityTrackerProvider, playerOverlaysLayoutProvider;
    /**
     * playerVisibilityStateProvider and runtimeConfigProvider come from bindActivityDirect.
     */
    public Provider playerVisibilityStateProvider, runtimeConfigProvider, secondaryConfigSourceProvider, sharedProvider;
    public Provider themeStateProvider, watchLayoutStateProvider, editVideoActivityBinding, uploadActivityBinding;

    /** The activity as the app's compat activity. */
    public final Provider compatActivityProvider = this::compatActivity;

    /**
     * Returns the activity field; compatActivityProvider calls this on each get.
     */
    private Object compatActivity() {
        return activity;
    }

    /** A new helper for the watch endpoints that this activity opens. */
    public final WatchEndpointHelper watchEndpointHelper() {
        // Returns a new helper on each call.
        return new WatchEndpointHelper(activity);
    }

    // The activity binding that the injected gallery reads. Unset unless bindActivitySwitch() binds it.
    public BaseProvider thumbnailLoaderProvider;

    /**
     * A lambda over launcherProvider, from bindReelWatch.
     */
    public Provider activityLauncher2Provider;
    /**
     * This field and the remaining fields through videoPlayerProvider hand out null through
     * bindReelWatch's none provider; optionalFeatureProvider is the exception.
     */
    public Provider itemProviderProvider;
    /**
     * Always hands out an empty Optional.
     */
    public Provider optionalFeatureProvider;
    public Provider reelVideoControllerProvider;
    public Provider serviceDependencyProvider;
    public Provider serviceOverlayDependencyProvider;
    public Provider videoPlayerProvider;

    // The bindings that ComponentFactory's cases read. Unset unless bindActivitySwitch() binds them.
    public BaseProvider accessibilityLoggerProvider;
    public BaseProvider cameraDeviceProvider;
    public BaseProvider cameraPreviewProvider;
    public BaseProvider captionStateProvider;
    public BaseProvider captureSessionProvider;
    /**
     * bindReelWatch binds this to the provider that returns null.
     */
    public BaseProvider carRestrictionsProvider;
    /**
     * The provider from bindActivityDirect.
     */
    public BaseProvider clientStateProvider;
    public BaseProvider collapsedStateProvider;
    public BaseProvider eventRelayProvider;
    /**
     * The provider from bindActivityDirect, like feedbackHandlerProvider below it.
     */
    public BaseProvider feedLoaderProvider;
    public BaseProvider feedbackHandlerProvider;
    public BaseProvider galleryProvider;
    public BaseProvider hardwareConfigProvider;
    public BaseProvider identitySourceProvider;
    public BaseProvider innerTubeContextProvider;
    public BaseProvider inputConnectionProvider;
    public BaseProvider keyboardControllerProvider;
    public BaseProvider lifecycleSourceProvider;
    /**
     * The provider from bindActivityDirect.
     */
    public BaseProvider mainAppLayoutProvider;
    public BaseProvider optionalServiceProvider;
    public BaseProvider overlayClientInfoProvider;
    public BaseProvider permissionHelperProvider;
    /**
     * The provider from bindActivityDirect.
     */
    public BaseProvider playbackSessionManagerProvider;
    public BaseProvider playerEventsProvider;
    /**
     * bindReelWatch sets the parent component's field of this name, not this one, which this class
     * leaves unset.
     */
    public BaseProvider playerOverlayManagerProvider;
    public BaseProvider playerStateProvider;
    public BaseProvider previewSurfaceProvider;
    public BaseProvider progressTrackerProvider;
    public BaseProvider recordingStateProvider;
    /**
     * This field and the two below it come from bindActivityDirect.
     */
    public BaseProvider reelAudioStateProvider;
    public BaseProvider reelSnackbarControllerProvider;
    public BaseProvider reelUiConfigProvider;
    public BaseProvider reelWatchStateProvider;
    public BaseProvider secondaryIdentitySourceProvider;
    public BaseProvider serviceFeatureFlagsProvider;
    public Object settingsContext;
    public BaseProvider settingsGroupProvider;
    /**
     * Shared with playQueueProvider in bindActivityDirect.
     */
    public BaseProvider sfvAudioControllerProvider;
    public BaseProvider soundPlayerProvider;
    public BaseProvider timelineProvider;
    public BaseProvider toolbarProvider;
    public BaseProvider uiThemeProvider;

    public static BaseProvider accessibilityLoggerProvider(ServiceComponent component) {
        return component.accessibilityLoggerProvider;
    }

    public static BaseProvider cameraDeviceProvider(ServiceComponent component) {
        return component.cameraDeviceProvider;
    }

    public static BaseProvider cameraPreviewProvider(ServiceComponent component) {
        return component.cameraPreviewProvider;
    }

    public static BaseProvider captionStateProvider(ServiceComponent component) {
        return component.captionStateProvider;
    }

    public static BaseProvider captureSessionProvider(ServiceComponent component) {
        return component.captureSessionProvider;
    }

    public static BaseProvider carRestrictionsProvider(ServiceComponent component) {
        return component.carRestrictionsProvider;
    }

    public static BaseProvider clientStateProvider(ServiceComponent component) {
        return component.clientStateProvider;
    }

    public static BaseProvider collapsedStateProvider(ServiceComponent component) {
        return component.collapsedStateProvider;
    }

    public static BaseProvider eventRelayProvider(ServiceComponent component) {
        return component.eventRelayProvider;
    }

    public static BaseProvider feedLoaderProvider(ServiceComponent component) {
        return component.feedLoaderProvider;
    }

    public static BaseProvider feedbackHandlerProvider(ServiceComponent component) {
        return component.feedbackHandlerProvider;
    }

    public static BaseProvider galleryProvider(ServiceComponent component) {
        return component.galleryProvider;
    }

    /**
     * The graph from the constructor, which is never reassigned.
     */
    public static ComponentGraph graph(ServiceComponent component) {
        return component.graph;
    }

    public static BaseProvider hardwareConfigProvider(ServiceComponent component) {
        return component.hardwareConfigProvider;
    }

    public static BaseProvider identitySourceProvider(ServiceComponent component) {
        return component.identitySourceProvider;
    }

    public static BaseProvider innerTubeContextProvider(ServiceComponent component) {
        return component.innerTubeContextProvider;
    }

    public static BaseProvider inputConnectionProvider(ServiceComponent component) {
        return component.inputConnectionProvider;
    }

    public static BaseProvider keyboardControllerProvider(ServiceComponent component) {
        return component.keyboardControllerProvider;
    }

    public static BaseProvider lifecycleSourceProvider(ServiceComponent component) {
        return component.lifecycleSourceProvider;
    }

    public static BaseProvider mainAppLayoutProvider(ServiceComponent component) {
        return component.mainAppLayoutProvider;
    }

    public static BaseProvider optionalServiceProvider(ServiceComponent component) {
        return component.optionalServiceProvider;
    }

    public static BaseProvider overlayClientInfoProvider(ServiceComponent component) {
        return component.overlayClientInfoProvider;
    }

    public static BaseProvider permissionHelperProvider(ServiceComponent component) {
        return component.permissionHelperProvider;
    }

    public static BaseProvider playbackSessionManagerProvider(ServiceComponent component) {
        return component.playbackSessionManagerProvider;
    }

    public static BaseProvider playerEventsProvider(ServiceComponent component) {
        return component.playerEventsProvider;
    }

    public static BaseProvider playerOverlayManagerProvider(ServiceComponent component) {
        return component.playerOverlayManagerProvider;
    }

    public static BaseProvider playerStateProvider(ServiceComponent component) {
        return component.playerStateProvider;
    }

    public static BaseProvider previewSurfaceProvider(ServiceComponent component) {
        return component.previewSurfaceProvider;
    }

    public static BaseProvider progressTrackerProvider(ServiceComponent component) {
        return component.progressTrackerProvider;
    }

    public static BaseProvider recordingStateProvider(ServiceComponent component) {
        return component.recordingStateProvider;
    }

    public static BaseProvider reelAudioStateProvider(ServiceComponent component) {
        return component.reelAudioStateProvider;
    }

    /**
     * The reel presenter lambda that bindReelWatch sets.
     */
    public static DependencyProvider reelPresenterProvider(ServiceComponent component) {
        return component.reelPresenterProvider;
    }

    public static BaseProvider reelSnackbarControllerProvider(ServiceComponent component) {
        return component.reelSnackbarControllerProvider;
    }

    public static BaseProvider reelUiConfigProvider(ServiceComponent component) {
        return component.reelUiConfigProvider;
    }

    public static BaseProvider reelWatchStateProvider(ServiceComponent component) {
        return component.reelWatchStateProvider;
    }

    public static BaseProvider secondaryIdentitySourceProvider(ServiceComponent component) {
        return component.secondaryIdentitySourceProvider;
    }

    public static BaseProvider serviceFeatureFlagsProvider(ServiceComponent component) {
        return component.serviceFeatureFlagsProvider;
    }

    public static Object settingsContext(ServiceComponent component) {
        return component.settingsContext;
    }

    public static BaseProvider settingsGroupProvider(ServiceComponent component) {
        return component.settingsGroupProvider;
    }

    public static BaseProvider sfvAudioControllerProvider(ServiceComponent component) {
        return component.sfvAudioControllerProvider;
    }

    public static BaseProvider soundPlayerProvider(ServiceComponent component) {
        return component.soundPlayerProvider;
    }

    public static BaseProvider timelineProvider(ServiceComponent component) {
        return component.timelineProvider;
    }

    public static BaseProvider toolbarProvider(ServiceComponent component) {
        return component.toolbarProvider;
    }

    public static BaseProvider uiThemeProvider(ServiceComponent component) {
        return component.uiThemeProvider;
    }
}
