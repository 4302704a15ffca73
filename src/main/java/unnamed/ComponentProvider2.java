/*
 * Builds one dependency chosen by the integer factoryId fixed at construction, so one class serves
 * the 223 ids from 0 to 222. get() splits the id by hundreds: ids below 100 go to getPrimary, ids
 * from 100 to 199 go to getSecondary, and ids from 200 on are built inline. Each case gathers its
 * inputs from parent, from module or from module.nestedComponent, mostly by calling get() on other
 * providers, so one request can build a chain of further objects. A few cases store the new object
 * back on the nested component, or register it as a listener, before returning it. Any id without
 * a case throws AssertionError carrying that id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.player.PlayerResponseServiceEndpointListener;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.lockmode.LockModeStateObserverImpl;
import com.google.android.apps.youtube.app.player.overlay.ChapterSeekOverlayController;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.MiniPlayerErrorOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.common.lifecycle.initializable.LifecycleInitializableManager;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.features.markers.sync.TimedSyncObserverImpl;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * A new id needs a case in the block its hundreds value reaches: 0-99 in getPrimary, 100-199 in
 * getSecondary, 200 and up in the inner switch of get(). An id placed in the wrong block falls to
 * that block's default and throws.
 */
final class ComponentProvider2 implements InstanceProvider {
    /**
     * Holds the broadly shared providers the cases read, such as configReader, dataStore,
     * accountState, executor, audioRouter and the singletons holder. get() reads its fields
     * directly, while the helper methods go through ApplicationComponent's static accessors and
     * ComponentHelper.
     */
    private final ApplicationComponent parent;
    private final ComponentScope scope;
    /**
     * Holds the narrower providers, such as activityProvider, the nested component and per-screen
     * values. get() reads its fields directly, while the helper methods reach the same kind of
     * values through ActivityComponent and NestedComponent static accessors.
     */
    private final ServiceComponent module;
    /**
     * Decides which object this instance builds. It is final, so repeated get() calls always take
     * the same branch. The hundreds value picks the method and the full value picks the case.
     */
    private final int factoryId;

    // Ids 0-99 and 100-199 are built by helper methods; ids from 200 on are built here.
    @Override
    public final Object get() {
        int c = factoryId;
        // Integer division gives the block. For example, 57 gives 0, 157 gives 1 and 206 gives 2.
        // An id of 1234 gives 12, which reaches default and then fails the inner switch. Java
        // truncates toward zero, so a negative id such as -50 gives 0, reaches getPrimary and
        // throws there, while -150 gives -1 and throws from the inner switch below.
        int i = c / 100;
        switch (i) {
            case 0:
                return getPrimary();
            case 1:
                return getSecondary();
            // Every block value other than 0 and 1 ends here, including negative ones, so the
            // inner switch matches on the full factoryId rather than on the block. Only 200 to 222
            // have cases; 223 and above throw.
            default:
                switch (factoryId) {
                    // Ids 203, 204 and 205 all return module.inlineConfig(). Case 206 also calls
                    // inlineConfig() to read its start and end options, so all four depend on that
                    // one method.
                    case 204:
                    case 205:
                        return module.inlineConfig();
                    // Builds the watch-page bundle from fields stored on module and its nested
                    // component. Only createItemPair() is invoked here; every other field is
                    // passed exactly as stored, without a get() call.
                    case 200: {
                        NestedComponent nestedComponent = module.nestedComponent;
                        // The last two arguments are the fixed values 1 and null on every call, so
                        // only the module and nested-component fields vary between builds.
                        return new WatchPageArgs(nestedComponent.watchHeader, module.watchTitle, module.watchDescription, module.watchChannel, nestedComponent.watchFooter, nestedComponent.watchPanel, nestedComponent.watchLayout, module.watchThumbnail, module.watchComments, module.createItemPair(),
                        module.watchRelated, module.watchActions, module.watchMetadata, module.watchPlayer, 1, null);
                    }
                    case 201:
                        // Reads parent.audioRouter, the same provider that case 217 asks for its
                        // current theme; case 214 builds its own AudioRouter instead.
                        return new ActivityLauncher((AudioRouter) parent.audioRouter.get());
                    case 202:
                        // Binds to whatever module.activityProvider returns, cast to Context.
                        // Cases 206, 210, 215, 217 and 218 read the same provider, so a change to
                        // what it returns reaches all of them.
                        return new ContextBinder((Context) module.activityProvider.get());
                    case 203:
                        return module.inlineConfig();
                    // Resolves its inputs into locals before the create call. Every get() here
                    // runs in the written order before the null check on configReader, so those
                    // providers have already been invoked by the time a null configReader throws.
                    case 206: {
                        LayoutUtils layoutUtils = (LayoutUtils) parent.singletons.primaryLayoutUtils.get();
                        LayoutUtils secondaryLayoutUtils = (LayoutUtils) parent.singletons.secondaryLayoutUtils.get();
                        Context context = (Context) module.activityProvider.get();
                        ConfigReader configReader = (ConfigReader) parent.configReader.get();
                        ThreadState threadState = (ThreadState) parent.threadState.get();
                        // The item pair is used twice below: its primary() value and the pair
                        // itself are passed as separate arguments, next to the inline pair from
                        // module.
                        ItemPair itemPair = (ItemPair) parent.singletons.itemPair.get();
                        ItemPair inlineItemPair = (ItemPair) module.inlineItemPair.get();
                        // Only the host state object is fetched now. The controller receives
                        // hostState::currentState, a method reference that calls currentState()
                        // each time it is invoked, rather than a value read once here.
                        HostState hostState = (HostState) module.nestedComponent.hostState.get();
                        InlineConfig inlineConfig = module.inlineConfig();
                        ProviderState providerState = (ProviderState) parent.providerState.get();
                        // Throws NullPointerException before create() runs if configReader is
                        // null. None of the other inputs is checked at this point.
                        Objects.requireNonNull(configReader);
                        // startOption and endOption are read from the fetched inlineConfig at the
                        // moment of this call, so they are passed as field values. The controller
                        // therefore gets whatever those fields hold now, not a link back to the
                        // config object.
                        return InlineControllerFactory.instance().create(layoutUtils, itemPair.primary(), context, configReader, threadState,
                        itemPair, inlineItemPair, hostState::currentState, inlineConfig.startOption, inlineConfig.endOption, providerState);
                    }
                    case 207:
                        // PreferenceReader.read receives the application context and shared
                        // preferences from parent. A null result becomes a NullPointerException
                        // here instead of reaching the caller.
                        return Objects.requireNonNull(PreferenceReader.read((Context) parent.appContext.get(), (SharedPreferences) parent.sharedPreferences.get()));
                    case 208:
                        // The typed null picks the SettingsReader constructor that takes a Context
                        // and a short array. Without the cast, a bare null could be ambiguous
                        // wherever several two-argument constructors accept a reference type.
                        return new SettingsReader((Context) parent.appContext.get(), (short[]) null);
                    case 209:
                        // Creates a new EmptyStore on each call, with no graph inputs.
                        return new EmptyStore();
                    case 210: {
                        // Chooses the action bar source by the activity's runtime class. This id
                        // works only when module.activityProvider yields an object whose class is
                        // one of the map's two keys.
                        Activity activity = (Activity) module.activityProvider.get();
                        // A new map from class to provider is built on every call, with exactly
                        // two entries. EditVideoActivity maps to the nested component's
                        // editVideoActionBar provider, and UploadActivity maps to its
                        // uploadActionBar provider.
                        InstanceProvider actionBarProvider = (InstanceProvider) MapFactory.of(EditVideoActivity.class, module.nestedComponent.editVideoActionBar, UploadActivity.class, module.nestedComponent.uploadActionBar).get(activity.getClass());
                        // When the activity's class is not a key, the lookup yields no provider
                        // and this throws NullPointerException. The exception message is that
                        // class's name, which identifies the activity that was not matched.
                        Objects.requireNonNull(actionBarProvider, activity.getClass().getName());
                        // The chosen provider's result is cast to Optional2 and must not be null.
                        // An absent action bar has to arrive as an Optional2 value, the shape that
                        // cases 211 and 212 produce, not as null.
                        return Objects.requireNonNull((Optional2) actionBarProvider.get());
                    }
                    case 211:
                        // getSupportActionBar can return null when the activity has no action bar,
                        // which is why the result goes through Optional2.ofNullable. Case 212 does
                        // the same for the upload activity.
                        return Optional2.ofNullable(module.createEditVideoActivity().getSupportActionBar());
                    case 212:
                        return Optional2.ofNullable(module.createUploadActivity().getSupportActionBar());
                    case 213: {
                        // The recorder wraps the marker source from module. The registrations
                        // below go through its own registry field, so they rely on the constructor
                        // having set that field.
                        ChapterMarkerRecorder chapterMarkerRecorder = new ChapterMarkerRecorder((MarkerSource) module.markerSource.get());
                        // The same recorder is registered for chapter markers and for timestamp
                        // markers. Both registrations finish before the recorder is returned, so
                        // this method never hands out a recorder that is not yet registered.
                        chapterMarkerRecorder.registry.addListener(MarkerType.CHAPTER, chapterMarkerRecorder);
                        chapterMarkerRecorder.registry.addListener(MarkerType.TIMESTAMP_MARKER, chapterMarkerRecorder);
                        return chapterMarkerRecorder;
                    }
                    case 214:
                        // Unlike cases 201 and 217, which read parent.audioRouter, this builds a
                        // new AudioRouter on every call. It uses the activity provider of the
                        // nested component's owner, and passes it next to feature flags and the
                        // config reader.
                        return new PlaybackRouteHolder((FeatureFlags) parent.featureFlags.get(), (ConfigReader) parent.configReader.get(), new AudioRouter((Context) module.nestedComponent.owner.activityProvider.get()));
                    case 215:
                        // The activity context and playback binder are resolved now.
                        // nestedComponent.playbackOverlay and parent.dataStore are handed over
                        // without get(), so PlaybackHolder receives them unresolved.
                        return new PlaybackHolder((Context) module.activityProvider.get(), (PlaybackBinder) module.nestedComponent.playbackBinder.get(), module.nestedComponent.playbackOverlay, parent.dataStore);
                    case 216:
                        // module.playbackSource goes in as stored, while the item factory,
                        // executor and data store are resolved here. This builds the
                        // PlaybackBinder type that case 215 casts the value of
                        // nestedComponent.playbackBinder to.
                        return new PlaybackBinder((ItemFactory) module.itemFactory.get(), module.playbackSource, (Executor) parent.executor.get(), (DataStore) parent.dataStore.get());
                    case 217: {
                        Context context = (Context) module.activityProvider.get();
                        // The drawable is created for the activity context, then its paint, stroke
                        // width and insets are filled in place before it is returned.
                        SeparatorDrawable separatorDrawable = new SeparatorDrawable(context);
                        // Reads the current theme from the shared audio router. Only equality with
                        // ThemeStyle.DARK matters below; every other style keeps the first color.
                        ThemeStyle theme = ((AudioRouter) parent.audioRouter.get()).currentTheme();
                        ThemeStyle darkTheme = ThemeStyle.DARK;
                        // A paint is created only when the drawable has none, so the setColor
                        // calls below never run on null. An existing paint is reused and
                        // recolored.
                        if (separatorDrawable.paint == null) {
                            separatorDrawable.paint = new Paint();
                        }
                        // Sets the color resolved against the activity context through
                        // VideoDataMapper.resolveColor. This is the final color for any theme
                        // other than DARK.
                        separatorDrawable.paint.setColor(VideoDataMapper.resolveColor(context, 2130971034));
                        // With theme equal to DARK, the paint is set again from the drawable's own
                        // resources and that second color wins. With any other theme, the color
                        // set on the line above stays.
                        if (theme == darkTheme) {
                            separatorDrawable.paint.setColor(separatorDrawable.getResources().getColor(2131102613));
                        }
                        // All four sizes are converted with the same display metrics of the
                        // activity context, so they follow that display's density together.
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        // The stroke is 1 dp and the insets are 12, 20 and 32 dp, each converted
                        // by MathUtils.dpToPx. The dp inputs keep the small inset below the medium
                        // one and the medium below the large one.
                        separatorDrawable.strokeWidth = MathUtils.dpToPx(displayMetrics, 1);
                        separatorDrawable.smallInset = MathUtils.dpToPx(displayMetrics, 12);
                        separatorDrawable.mediumInset = MathUtils.dpToPx(displayMetrics, 20);
                        separatorDrawable.largeInset = MathUtils.dpToPx(displayMetrics, 32);
                        return separatorDrawable;
                    }
                    case 218:
                        // All six inputs are resolved now. The frame capture source, stream
                        // source, listener holder and activity context come from module; the
                        // source cache and data store come from parent.
                        return new SourceBinder((FrameCaptureSource) module.frameCaptureSource.get(), (StreamProvider) module.streamSource.get(), (SourceCache) parent.singletons.sourceCache.get(), (DataStore) parent.dataStore.get(), (ListenerHolder) module.listenerHolder.get(),
                        (Context) module.activityProvider.get());
                    case 219:
                        // The verifier takes feature flags from parent, and the host token source
                        // and settings reader from module. The class is named in full because no
                        // import covers it.
                        return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier((FeatureFlags) parent.featureFlags.get(), (HostTokenSource) module.hostTokenSource.get(), (SettingsReader) module.settingsReader.get());
                    case 220:
                        // Cases 220 and 222 take the same three values: playbackSettingsReader,
                        // moduleMap and the nested component's playbackSettings. Their
                        // constructors take them in different orders, so the argument positions
                        // differ between the two lines.
                        return new PlaybackSettingsBinder((SettingsReader) module.playbackSettingsReader.get(), (PlaybackSettings) module.nestedComponent.playbackSettings.get(), (ModuleMap) module.moduleMap.get());
                    case 221:
                        // Builds PlaybackSettings from module.configBackend. Cases 220 and 222
                        // read a PlaybackSettings through nestedComponent.playbackSettings rather
                        // than through this case directly.
                        return new PlaybackSettings((ConfigBackend) module.configBackend.get());
                    case 222:
                        return new PlaybackSettingsLoop((SettingsReader) module.playbackSettingsReader.get(), (ModuleMap) module.moduleMap.get(), (PlaybackSettings) module.nestedComponent.playbackSettings.get());
                    // Any id of 200 or more that has no case above ends here, and so does any
                    // negative id whose block is not 0. For example, factoryId 223 gives block 2,
                    // falls through every case and throws with message 223.
                    default:
                        throw new AssertionError(c);
                }
        }
    }

    /**
     * Only stores its arguments. Nothing is validated, so an unknown factoryId shows up only when
     * get() is first called.
     */
    public ComponentProvider2(ApplicationComponent parent, ComponentScope scope, ServiceComponent module, int factoryId) {
        this.parent = parent;
        this.scope = scope;
        this.module = module;
        this.factoryId = factoryId;
    }

    /**
     * Handles ids 0 to 99. get() calls it whenever factoryId / 100 is 0, which also covers ids -99
     * to -1; these then reach default and throw.
     */
    private final Object getPrimary() {
        int c = factoryId;
        switch (c) {
            case 0:
                // Returns a default worker from WorkerFactory, built without any graph input.
                return WorkerFactory.createDefault();
            case 1: {
                // Fetches the startup task through the helper's provider, then injects the nested
                // component's startup members into it. Injection happens before the return, so the
                // caller receives the task with those members already set.
                StartupTask startupTask = (StartupTask) ComponentHelper.startupTaskProvider(ApplicationComponent.helper(parent)).get();
                StartupTaskInjector.inject(startupTask, NestedComponent.startupTaskMembers(ActivityComponent.nested(module)));
                return startupTask;
            }
            case 2:
                // Three inputs are wrapped with LazyProviders.lazy instead of being resolved with
                // get(), so this method does not build the startup listener, startup metrics or
                // startup dependencies. The fragment host, account state, activity, signal stream,
                // data store, lifecycle manager and crash reporter are all resolved immediately.
                return StartupModule.provideStartupController((LifecycleHost) ActivityComponent.fragmentHostProvider(module).get(), LazyProviders.lazy(ActivityComponent.startupListenerProvider(module)), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (Activity) ActivityComponent.activityProvider(module).get(), (StartupSignalStream) ActivityComponent.startupSignalStreamProvider(module).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), LazyProviders.lazy(ActivityComponent.startupMetricsProvider(module)), LazyProviders.lazy(NestedComponent.startupDependencies(ActivityComponent.nested(module))), (LifecycleInitializableManager) ActivityComponent.lifecycleInitializableManagerProvider(module).get(), (CrashReporter) ApplicationComponent.crashReporterProvider(parent).get());
            case 3:
                return ListItems.copyOf(NestedComponent.startupObservers(ActivityComponent.nested(module)));
            case 4:
                // Every get() in this argument list runs while the list is being built, and Java
                // evaluates arguments left to right, so requesting id 4 constructs all these
                // observers in the written order. The first six go as separate arguments and the
                // rest go in one ActivityLifecycleObserver array. Values cast to the menu
                // controller and timed sync types must also be ActivityLifecycleObserver instances
                // to be stored in that array.
                return ListItems.of(ActivityComponent.playbackObserver(module), ActivityComponent.orientationObserver(module), ActivityComponent.themeObserver(module), ActivityComponent.networkObserver(module), ActivityComponent.accountObserver(module), ActivityComponent.navigationObserver(module), new ActivityLifecycleObserver[]{ActivityComponent.notificationObserver(module), ActivityComponent.downloadObserver(module), ActivityComponent.uploadObserver(module), ActivityComponent.castObserver(module), ActivityComponent.captionObserver(module), ActivityComponent.feedObserver(module), ActivityComponent.searchObserver(module), ActivityComponent.historyObserver(module), ActivityComponent.settingsObserver(module), ActivityComponent.shortsObserver(module), ActivityComponent.commentsObserver(module), ActivityComponent.liveObserver(module), ActivityComponent.adsObserver(module), ActivityComponent.miniPlayerObserver(module), ActivityComponent.pipObserver(module), ActivityComponent.shareObserver(module), ActivityComponent.offlineObserver(module), ActivityComponent.voiceObserver(module), ActivityComponent.premiumObserver(module), ActivityComponent.audioObserver(module), ActivityComponent.layoutObserver(module), ActivityComponent.insetsObserver(module), ActivityComponent.keyboardObserver(module), ActivityComponent.windowObserver(module), ActivityComponent.startupObserver(module), ActivityComponent.access$2500(module), StartupModule.provideDefaultObserver(), (ActivityLifecycleObserver) ActivityComponent.engagementObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.visibilityObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.focusObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.gestureObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.lockObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.menuObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.headerObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.creatorEndscreenOverlayPresenterProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.hintObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.homeObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.hoverObserverProvider(module).get(), (ActivityLifecycleObserver) ApplicationComponent.appStartupObserverProvider(parent).get(), (ActivityLifecycleObserver) ActivityComponent.joinObserverProvider(module).get(), ActivityComponent.connectionObserver(module), (ActivityLifecycleObserver) ActivityComponent.heightObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.keyEventObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.languageObserverProvider(module).get(), (ActivityLifecycleObserver) ApplicationComponent.appLayoutObserverProvider(parent).get(), (ActivityLifecycleObserver) ApplicationComponent.appThemeObserverProvider(parent).get(), (ActivityLifecycleObserver) ActivityComponent.launchObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.listObserverProvider(module).get(), (ActivityLifecycleObserver) ComponentHelper.accessibilityObserverProvider(ApplicationComponent.helper(parent)).get(), ActivityComponent.appBarObserver(module), (ActivityLifecycleObserver) ActivityComponent.qualityObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.loadingObserverProvider(module).get(), ActivityComponent.autoplayObserver(module), ActivityComponent.ambientObserver(module), (ActivityLifecycleObserver) ActivityComponent.mediaObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.mediaSessionObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.muteObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.motionObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.multiWindowObserverProvider(module).get(), (NextPaddleMenuItemControllerImpl) ActivityComponent.nextPaddleMenuItemControllerProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.modeObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.nightModeObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.mdxObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.metadataObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.queueEditorProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.nowPlayingObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.timeObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.playbackLoopShuffleMonitorProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.captureObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.clipObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.userObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.tabObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.hapticObserverProvider(module).get(), (ActivityLifecycleObserver) ComponentHelper.rotationObserverProvider(ApplicationComponent.helper(parent)).get(), (ActivityLifecycleObserver) ActivityComponent.updateObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.urlObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.usageObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.unlockObserverProvider(module).get(), (ActivityLifecycleObserver) ApplicationComponent.appNetworkObserverProvider(parent).get(), (ActivityLifecycleObserver) ActivityComponent.volumeObserverProvider(module).get(), (ActivityLifecycleObserver) ComponentHelper.connectivityObserverProvider(ApplicationComponent.helper(parent)).get(), (ActivityLifecycleObserver) ActivityComponent.videoObserverProvider(module).get(), (ActivityLifecycleObserver) ApplicationComponent.appAccountObserverProvider(parent).get(), (ActivityLifecycleObserver) ActivityComponent.jankObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.mediaRouteObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ActivityComponent.youTubeControlsOverlayProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.mdxOverlaysPresenterProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.youTubeInlineAdOverlayProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.memoryObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.gridObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.suggestedActionsMainControllerProvider(module).get(), NestedComponent.subtitleObserver(ActivityComponent.nested(module)), (ActivityLifecycleObserver) ActivityComponent.newsObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.browseObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ActivityComponent.viewportObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.queryObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ComponentHelper.inputObserverProvider(ApplicationComponent.helper(parent)).get(), (ActivityLifecycleObserver) NestedComponent.watchHistoryObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) NestedComponent.preferencesObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) NestedComponent.reelObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ActivityComponent.glanceObserverProvider(module).get(), (SingleLoopMenuItemControllerImpl) ActivityComponent.singleLoopMenuItemControllerProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.threadObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ActivityComponent.vrObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.streamObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) NestedComponent.promotionObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ActivityComponent.markerObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.collapsedPlayerObserverProvider(ActivityComponent.nested(module)).get(), (TimedSyncObserverImpl) ActivityComponent.timedSyncObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.transitionObserverProvider(module).get(), (ActivityLifecycleObserver) ActivityComponent.fullscreenObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.pictureInPictureObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ActivityComponent.inlineObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.sendObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ApplicationComponent.appDownloadObserverProvider(parent).get(), (ActivityLifecycleObserver) NestedComponent.savedObserverProvider(ActivityComponent.nested(module)).get(), NestedComponent.speechObserver(ActivityComponent.nested(module)), (ActivityLifecycleObserver) ActivityComponent.scrollObserverProvider(module).get(), NestedComponent.membershipObserver(ActivityComponent.nested(module)), (ActivityLifecycleObserver) ActivityComponent.pauseObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.soundObserverProvider(ActivityComponent.nested(module)).get(), (ActivityLifecycleObserver) ActivityComponent.trackObserverProvider(module).get(), (ActivityLifecycleObserver) NestedComponent.displayObserverProvider(ActivityComponent.nested(module)).get()});
            case 5:
                // Builds the settings overlay from the activity context, playback settings,
                // settings store and view holder, all resolved now.
                return LayoutUtilsFactory.provideSettingsOverlay((Context) ActivityComponent.activityProvider(module).get(), (PlaybackSettings) ActivityComponent.playbackSettingsProvider(module).get(), (SettingsStore) ActivityComponent.settingsStoreProvider(module).get(), (ViewHolder) ActivityComponent.viewHolderProvider(module).get());
            case 6: {
                NestedComponent nestedComponent = ActivityComponent.nested(module);
                // Creates the mini-player error overlay, then stores it on the nested component
                // before returning it. Readers of the nested component and the caller therefore
                // hold the same instance.
                MiniPlayerErrorOverlay overlay = OverlayFactory.createMiniPlayerErrorOverlay((Context) ActivityComponent.activityProvider(module).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(module).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get());
                NestedComponent.setMiniPlayerErrorOverlay(nestedComponent, overlay);
                return overlay;
            }
            case 7:
                // The engagement panel takes the activity context, effect components, panel spec,
                // fullscreen engagement panel overlay and activity host, all resolved now.
                return EngagementPanelModule.provideEngagementPanel((Context) ActivityComponent.activityProvider(module).get(), (EffectComponents) ApplicationComponent.effectComponentsProvider(parent).get(), (PanelSpec) ActivityComponent.panelSpecProvider(module).get(), (FullscreenEngagementPanelOverlay) ActivityComponent.fullscreenEngagementPanelOverlayProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get());
            case 8:
                return LayoutUtilsFactory.provideContextOverlay((Context) ActivityComponent.activityProvider(module).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(module).get());
            case 9: {
                NestedComponent nestedComponent = ActivityComponent.nested(module);
                // Follows the same pattern as case 6. The chapter seek controller is built from
                // the marker source, listener holder, seek bar state and account state, then
                // stored on the nested component before it is returned.
                ChapterSeekOverlayController controller = ChapterSeekModule.createChapterSeekOverlayController((MarkerSource) ActivityComponent.markerSourceProvider(module).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(module).get(), (SeekBarState) ActivityComponent.seekBarStateProvider(module).get(), (AccountState) ApplicationComponent.accountStateProvider(parent).get());
                NestedComponent.setChapterSeekOverlayController(nestedComponent, controller);
                return controller;
            }
            case 10:
                // The route button controller combines the route scanner and route controller from
                // parent with the activity context and dialog presenter from module.
                return RouteModule.provideRouteButtonController((RouteScanner) ApplicationComponent.routeScannerProvider(parent).get(), (RouteController) ApplicationComponent.routeControllerProvider(parent).get(), (Context) ActivityComponent.activityProvider(module).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(module).get());
            case 11:
                // The loop controller takes the loop and shuffle monitor and the playback queue.
                // It also takes the value of streamSettingsProvider cast to SessionStore, along
                // with the listener holder, task scheduler and threads holder.
                return LoopModule.provideLoopController((Context) ActivityComponent.activityProvider(module).get(), (PlaybackLoopShuffleMonitor) ActivityComponent.playbackLoopShuffleMonitorProvider(module).get(), (PlaybackQueue) ComponentHelper.playbackQueueProvider(ApplicationComponent.helper(parent)).get(), (SessionStore) ActivityComponent.streamSettingsProvider(module).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(module).get(), (TaskScheduler) ActivityComponent.taskSchedulerProvider(module).get(), (ThreadsHolder) ApplicationComponent.threadsProvider(parent).get());
            case 12:
                return ErrorScreenModule.provideErrorScreen((EffectComponents) ApplicationComponent.effectComponentsProvider(parent).get());
            case 13:
                // The controls presenter's value is cast to TimeBarState here, and case 14 casts
                // the same provider's value to TimeBarPresenter. That object must be an instance
                // of both types, or one of the casts throws ClassCastException.
                return LayoutUtilsFactory.provideListenerOverlay((ListenerHolder) ActivityComponent.listenerHolderProvider(module).get(), (ViewHolder) ActivityComponent.viewHolderProvider(module).get(), (TimeBarState) ActivityComponent.controlsPresenterProvider(module).get());
            case 14:
                return AdOverlayModule.provideTimeBarController((TimeBarPresenter) ActivityComponent.controlsPresenterProvider(module).get(), (SourceCache) ComponentHelper.sourceCacheProvider(ApplicationComponent.helper(parent)).get(), (ControlsState) ActivityComponent.controlsStateProvider(module).get());
            case 15:
                return DetailModule.provideApiController((DetailPresenter) ActivityComponent.detailPresenterProvider(module).get(), (ApiClient) ActivityComponent.apiClientProvider(module).get());
            case 16:
                return new PlayerResponseServiceEndpointListener((ListenerHolder) ActivityComponent.listenerHolderProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get());
            case 17:
                // ActivityComponent.accountMenuProvider goes in unresolved as the last argument,
                // and the account menu dependencies go through LazyProviders.lazy. Only the other
                // inputs are built here.
                return AccountModule.provideAccountController((Activity) ActivityComponent.activityProvider(module).get(), (ThreadsHolder) ApplicationComponent.threadsProvider(parent).get(), (PlayerListener) ActivityComponent.playerListenerProvider(module).get(), NestedComponent.accountControllerConfig(ActivityComponent.nested(module)), (ListenerHolder) ActivityComponent.listenerHolderProvider(module).get(), LazyProviders.lazy(NestedComponent.accountMenuDependencies(ActivityComponent.nested(module))), (ConfigReader) ApplicationComponent.configReaderProvider(parent).get(), (LifecycleHost) ActivityComponent.fragmentHostProvider(module).get(), (UsageReporter) ApplicationComponent.usageReporterProvider(parent).get(), ActivityComponent.accountMenuProvider(module));
            case 18:
                return AccountModule.provideAccountContext((Context) ApplicationComponent.contextProvider(parent).get());
            case 19:
                return AccountModule.provideAccountMenu(NestedComponent.accountMenuItems(ActivityComponent.nested(module)));
            case 20:
                // Passes the detail config provider itself, without get(), next to the resolved
                // detail presenter.
                return StartupModule.provideDetailController((DetailPresenter) ActivityComponent.detailPresenterProvider(module).get(), ComponentHelper.detailConfigProvider(ApplicationComponent.helper(parent)));
            case 21:
                return LoopModule.provideMenuController((PlayerListener) ActivityComponent.playerListenerProvider(module).get(), (AudioController) ApplicationComponent.audioControllerProvider(parent).get(), (SettingsHolder) ActivityComponent.settingsHolderProvider(module).get());
            case 22:
                return PreviewModule.providePreviewController((Context) ActivityComponent.activityProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService) NestedComponent.previewServiceProvider(ActivityComponent.nested(module)).get());
            case 23:
                return PreviewModule.provideHostController((SettingsHelper) ApplicationComponent.settingsHelperProvider(parent).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), (AdController) NestedComponent.adControllerProvider(ActivityComponent.nested(module)).get(), (Context) ActivityComponent.activityProvider(module).get(), (ServiceRegistry) NestedComponent.serviceRegistryProvider(ActivityComponent.nested(module)).get());
            case 24:
                return AdModule.provideAdTracker((Context) ApplicationComponent.contextProvider(parent).get(), (TagReader) NestedComponent.adTagReaderProvider(ActivityComponent.nested(module)).get(), NestedComponent.adTrackerConfig(ActivityComponent.nested(module)));
            case 25:
                return RequestDefaults.create();
            case 26:
                return AdModule.provideAdActivity((Activity) ActivityComponent.activityProvider(module).get(), NestedComponent.adActivityConfig(ActivityComponent.nested(module)));
            case 27:
                // Hands over the share sheet provider unresolved, so no share sheet is built by
                // this case.
                return ShareModule.provideShareController(ActivityComponent.shareSheetProvider(module));
            case 28:
                return PreviewModule.provideOptionalActivity(ActivityComponent.previewHelperProvider(module));
            case 29:
                return PreviewModule.provideActivityController((Activity) ActivityComponent.activityProvider(module).get());
            case 30:
                return ResponseDefaults.create();
            case 31:
                // The inline controller resolves eleven inputs at once, mixing nested-component
                // values (tag reader, ad controller, executor bundle, inline state, feedback,
                // client link) with activity and parent values.
                return InlineModule.provideInlineController((TagReader) NestedComponent.adTagReaderProvider(ActivityComponent.nested(module)).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), (AdController) NestedComponent.adControllerProvider(ActivityComponent.nested(module)).get(), (ExecutorBundle) NestedComponent.executorBundleProvider(ActivityComponent.nested(module)).get(), (ActivityBinder) ActivityComponent.activityBinderProvider(module).get(), (InlineState) NestedComponent.inlineStateProvider(ActivityComponent.nested(module)).get(), (Executor) ApplicationComponent.executorProvider(parent).get(), (FeedbackUtils2) NestedComponent.inlineFeedbackProvider(ActivityComponent.nested(module)).get(), (AdEventSink) ActivityComponent.adEventSinkProvider(module).get(), (ClientLink) NestedComponent.clientLinkProvider(ActivityComponent.nested(module)).get(), (AccountStore2) ActivityComponent.secondaryAccountStoreProvider(module).get());
            case 32:
                return AdModule.provideAdContext((Context) ApplicationComponent.contextProvider(parent).get());
            case 33:
                return ShareModule.provideShareMenu((Activity) ActivityComponent.activityProvider(module).get(), NestedComponent.shareMenuConfig(ActivityComponent.nested(module)));
            case 34:
                return ShareModule.provideShareDialog((Activity) ActivityComponent.activityProvider(module).get(), NestedComponent.shareDialogConfig(ActivityComponent.nested(module)));
            case 35:
                return ShareModule.provideShareTarget((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.shareTargetConfig(module));
            case 36:
                return InlineModule.provideInlineSettings((ActivityBinder) ApplicationComponent.appActivityBinderProvider(parent).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), (SettingsReader) ActivityComponent.settingsReaderProvider(module).get());
            case 37:
                return AdModule.provideAdDefaults();
            case 38:
                // Passes the nested component's preview items through ListItems.fromSet.
                return ListItems.fromSet(NestedComponent.previewItems(ActivityComponent.nested(module)));
            case 39:
                return StreamModule.provideStreamController((AccountStoreHolder) ActivityComponent.accountStoreHolderProvider(module).get(), (StreamProvider) ActivityComponent.streamSourceProvider(module).get());
            case 40:
                // Resolves all 41 arguments before PlayerOverlayGroup is created, so an exception
                // from any one provider stops the whole group. NestedComponent.overlayConfig is
                // the only argument taken without get(). The two SeekHandler arguments come from
                // the forward and back providers, in that order.
                return new PlayerOverlayGroup((YouTubePlayerOverlaysLayout) ActivityComponent.youTubePlayerOverlaysLayoutProvider(module).get(), (OverlayAnchor) ComponentHelper.overlayAnchorProvider(ApplicationComponent.helper(parent)).get(), (RouteController) ApplicationComponent.routeControllerProvider(parent).get(), (TouchGuard) ApplicationComponent.touchGuardProvider(parent).get(), (OverlayRouter) ActivityComponent.overlayRouterProvider(module).get(), (OverlayHost) ActivityComponent.overlayHostProvider(module).get(), (GestureDetectorHost) ActivityComponent.gestureDetectorHostProvider(module).get(), (YouTubeControlsOverlay) ActivityComponent.youTubeControlsOverlayProvider(module).get(), (ControlsPresenter) ActivityComponent.controlsPresenterProvider(module).get(), (ScrubController) ActivityComponent.scrubControllerProvider(module).get(), (ScrubState) ActivityComponent.scrubStateProvider(module).get(), (SeekHandler) NestedComponent.seekForwardHandlerProvider(ActivityComponent.nested(module)).get(), (SeekHandler) NestedComponent.seekBackHandlerProvider(ActivityComponent.nested(module)).get(), (AdTimeline) NestedComponent.adTimelineProvider(ActivityComponent.nested(module)).get(), (RewindController) ActivityComponent.rewindControllerProvider(module).get(), (ScrubListener) ActivityComponent.scrubListenerProvider(module).get(), (ScrubPreview) ActivityComponent.scrubPreviewProvider(module).get(), (CaptionController) ActivityComponent.captionControllerProvider(module).get(), (OverlayVisibility) ActivityComponent.overlayVisibilityProvider(module).get(), (AdProgress) NestedComponent.adProgressProvider(ActivityComponent.nested(module)).get(), (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(module).get(), (AdSkipController) ActivityComponent.adSkipControllerProvider(module).get(), (AdClickHandler) ActivityComponent.adClickHandlerProvider(module).get(), (AdPlaybackState) NestedComponent.adPlaybackStateProvider(ActivityComponent.nested(module)).get(), (AdOverlayPresenter) NestedComponent.adOverlayPresenterProvider(ActivityComponent.nested(module)).get(), (CreatorEndscreenOverlayPresenter) ActivityComponent.creatorEndscreenOverlayPresenterProvider(module).get(), (PlayerViewState) ActivityComponent.playerViewStateProvider(module).get(), (ScrubBarState) ActivityComponent.scrubBarStateProvider(module).get(), (ScrubRange) ActivityComponent.scrubRangeProvider(module).get(), (OverlayCoordinator) ActivityComponent.overlayCoordinatorProvider(module).get(), (ChapterPresenter) ActivityComponent.chapterPresenterProvider(module).get(), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(module).get(), (PlaybackMonitor) ApplicationComponent.playbackMonitorProvider(parent).get(), (SurfaceMonitor) ActivityComponent.surfaceMonitorProvider(module).get(), (MdxOverlaysPresenter) ActivityComponent.mdxOverlaysPresenterProvider(module).get(), (SuggestedActionsMainController) ActivityComponent.suggestedActionsMainControllerProvider(module).get(), (OverlayBridge) ApplicationComponent.overlayBridgeProvider(parent).get(), NestedComponent.overlayConfig(ActivityComponent.nested(module)), (OverlayAnimator) ActivityComponent.overlayAnimatorProvider(module).get(), (LockModeStateObserverImpl) ActivityComponent.lockModeStateObserverProvider(module).get());
            case 41:
                // Cases 41 and 42 share ActivityComponent.controlsOverlayBinding(module). They
                // differ only in the second input: the scrub controller here, the controls overlay
                // in case 42.
                return ControlsModule.provideScrubController(ActivityComponent.controlsOverlayBinding(module), (ScrubController) ActivityComponent.scrubControllerProvider(module).get());
            case 42:
                return ControlsModule.provideControlsOverlay(ActivityComponent.controlsOverlayBinding(module), (YouTubeControlsOverlay) ActivityComponent.youTubeControlsOverlayProvider(module).get());
            case 43:
                // The controls scheduler combines the activity context and task scheduler with
                // parent's timeline source.
                return ControlsModule.provideControlsScheduler((Context) ActivityComponent.activityProvider(module).get(), (TaskScheduler) ActivityComponent.taskSchedulerProvider(module).get(), (TimelineSource) ApplicationComponent.timelineSourceProvider(parent).get());
            case 44:
                // The inline ad controller takes the ad account events from
                // adAccountEventsProvider, not the general accountEventsProvider; case 45 reads
                // the same ad provider.
                return OverlayFactory.createInlineAdController((AdInteractionTracker) ActivityComponent.adInteractionTrackerProvider(module).get(), (YouTubeInlineAdOverlay) ActivityComponent.youTubeInlineAdOverlayProvider(module).get(), (AdRenderer) ActivityComponent.adRendererProvider(module).get(), (AdTimeline) NestedComponent.adTimelineProvider(ActivityComponent.nested(module)).get(), (TaskScheduler) ActivityComponent.taskSchedulerProvider(module).get(), (AccountProvider2) ActivityComponent.adAccountEventsProvider(module).get(), (AdStateTracker) ActivityComponent.adStateTrackerProvider(module).get());
            case 45:
                return AdRendererModule.provideAdRenderer((AdInfoPresenter) ActivityComponent.adInfoPresenterProvider(module).get(), (SettingsHelper) ApplicationComponent.settingsHelperProvider(parent).get(), (AccountProvider2) ActivityComponent.adAccountEventsProvider(module).get(), (AdLoader) ActivityComponent.adLoaderProvider(module).get(), (AdRequestClient) ApplicationComponent.adRequestClientProvider(parent).get(), (AdCueTracker) ApplicationComponent.adCueTrackerProvider(parent).get(), (EffectComponents) ApplicationComponent.adEffectComponentsProvider(parent).get(), (AdAudit) ApplicationComponent.adAuditProvider(parent).get(), (EventDispatcher) ApplicationComponent.eventDispatcherProvider(parent).get(), (ThreadsHolder) ApplicationComponent.threadsProvider(parent).get(), (TaskScheduler) ActivityComponent.taskSchedulerProvider(module).get(), (ClientInfo) ApplicationComponent.clientInfoProvider(parent).get());
            case 46: {
                // The ad overlay presenter is built from eight inputs, including the ad loader,
                // request client, cue tracker, ad effect components and ad audit that case 45 also
                // reads.
                AdOverlayPresenter adOverlayPresenter = AdOverlayModule.provideAdOverlay((AdOverlayState) ActivityComponent.adOverlayStateProvider(module).get(), (AdLoader) ActivityComponent.adLoaderProvider(module).get(), (AdRequestClient) ApplicationComponent.adRequestClientProvider(parent).get(), (AdCueTracker) ApplicationComponent.adCueTrackerProvider(parent).get(), (EffectComponents) ApplicationComponent.adEffectComponentsProvider(parent).get(), (AdAudit) ApplicationComponent.adAuditProvider(parent).get(), (StreamProvider) ActivityComponent.streamSourceProvider(module).get(), (TaskScheduler) ActivityComponent.taskSchedulerProvider(module).get());
                // Passes the new presenter to NestedComponent.access$2800 before returning it, so
                // that call runs once on every get() for this id.
                NestedComponent.access$2800(adOverlayPresenter);
                return adOverlayPresenter;
            }
            case 47:
                // All nine inputs are parent providers passed without get(), so creating
                // BackgroundServices builds none of them.
                return new BackgroundServices(ApplicationComponent.startupServicesProvider(parent), ApplicationComponent.sessionManagerProvider(parent), ApplicationComponent.prefetchProvider(parent), ApplicationComponent.eventLoggerProvider(parent), ApplicationComponent.syncProvider(parent), ApplicationComponent.errorsProvider(parent), ApplicationComponent.backgroundExecutorProvider(parent), ApplicationComponent.handlerProvider(parent), ApplicationComponent.tasksProvider(parent));
            case 48:
                return new RequestQueue();
            case 49:
                return ExecutorModule.provideScheduledExecutor((Executor) ApplicationComponent.backgroundExecutorProvider(parent).get());
            case 50:
                // The event source and sink providers and the background executor provider are
                // passed unresolved. The typed null arrays pick one EventGroup constructor, while
                // case 76 reaches a three-argument one with a context, a share config provider and
                // a session store.
                return new EventGroup(ComponentHelper.eventSourceProvider(ApplicationComponent.helper(parent)), ComponentHelper.eventSinkProvider(ApplicationComponent.helper(parent)), ApplicationComponent.backgroundExecutorProvider(parent), (char[]) null, (byte[]) null, (byte[]) null);
            case 51:
                return new SessionTracker((AccountState) ApplicationComponent.accountStateProvider(parent).get(), (ThreadsHolder) ApplicationComponent.threadsProvider(parent).get(), null);
            case 52:
                return new SessionTracker((AccountState) ApplicationComponent.accountStateProvider(parent).get(), (ThreadsHolder) ApplicationComponent.threadsProvider(parent).get(), null);
            case 53:
                // The player view controller takes the host activity, settings reader and player
                // container view, plus the nested component's player view config read directly.
                return PlayerViewModule.providePlayerViewController((HostActivity) ActivityComponent.hostActivityProvider(module).get(), (SettingsReader) ActivityComponent.settingsReaderProvider(module).get(), (ViewGroup) NestedComponent.playerContainerProvider(ActivityComponent.nested(module)).get(), NestedComponent.playerViewConfig(ActivityComponent.nested(module)));
            case 54:
                return PlayerViewModule.provideHandler((Activity) ActivityComponent.activityProvider(module).get());
            case 55:
                return NotificationModule.provideNotificationController((SurfaceProvider) ActivityComponent.surfaceSourceProvider(module).get(), (SettingsStore) ActivityComponent.settingsStoreProvider(module).get(), (ThreadsHolder) ApplicationComponent.threadsProvider(parent).get());
            case 56:
                // The offline controller receives three separate ProtoStore values, offline,
                // settings and downloads, from distinct parent providers; their argument positions
                // tell them apart.
                return OfflineModule.provideOfflineController((HostActivity) ActivityComponent.hostActivityProvider(module).get(), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (ProtoStore) ApplicationComponent.offlineProtoStoreProvider(parent).get(), (ProtoStore) ApplicationComponent.settingsProtoStoreProvider(parent).get(), (ProtoStore) ApplicationComponent.downloadsProtoStoreProvider(parent).get(), (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(parent).get(), (StreamSettings) ActivityComponent.streamSettingsProvider(module).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), (AccountStore) ApplicationComponent.accountStoreProvider(parent).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(parent).get(), (SettingsReader) ActivityComponent.settingsReaderProvider(module).get(), (ListBinder) ApplicationComponent.listBinderProvider(parent).get());
            case 57:
                return OfflineModule.provideOfflineSettings((SettingsReader) ActivityComponent.settingsReaderProvider(module).get(), (Context) ApplicationComponent.contextProvider(parent).get(), (ListBinder) ApplicationComponent.listBinderProvider(parent).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(parent).get(), (StreamSettings) ActivityComponent.streamSettingsProvider(module).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), (SessionTracker) ApplicationComponent.sessionTrackerProvider(parent).get());
            case 58:
                return DownloadModule.provideDownloadController((ModuleHolder) NestedComponent.downloadModuleHolderProvider(ActivityComponent.nested(module)).get());
            case 59:
                // Creates a new ComponentBridge over parent and module on each call and pairs it
                // with the themed context.
                return DownloadModule.provideDownloadNotifier(new ComponentBridge(parent, module), (Context) ActivityComponent.themedContextProvider(module).get());
            case 60:
                return DownloadModule.provideDownloadPresenter((ModuleHolder) NestedComponent.downloadModuleHolderProvider(ActivityComponent.nested(module)).get());
            case 61:
                // Delegates to ModulePresenterFactory.create with the module holder, while cases
                // 58, 60 and 74 use the nested component's download module holder instead.
                return ModulePresenterFactory.create((ModuleHolder) ActivityComponent.moduleHolderProvider(module).get());
            case 62:
                return ThemeModule.provideThemeColors((ThemeStyle) ActivityComponent.themeStyleProvider(module).get());
            case 63:
                return DetailPanelModule.provideDetailPanel((DetailPanelState) ActivityComponent.detailPanelStateProvider(module).get());
            case 64:
                return ContainerModule.provideContainer((ViewGroup) ActivityComponent.containerViewProvider(module).get());
            case 65:
                return WatchModule.provideSettingsBinder(ActivityComponent.settingsPanelProvider(module), ActivityComponent.settingsHolderProvider(module));
            case 66:
                return CommentsModule.provideCommentsPresenter((CommentsState) NestedComponent.commentsStateProvider(ActivityComponent.nested(module)).get(), NestedComponent.commentsOptions(ActivityComponent.nested(module)), (HostTokenSource) ApplicationComponent.hostTokenSourceProvider(parent).get());
            case 67:
                // The comments config provider is passed unresolved. The client, model, executor,
                // secure random, host token source and config reader are resolved now.
                return CommentsModule.provideCommentsLoader((CommentsClient) ApplicationComponent.commentsClientProvider(parent).get(), (CommentModel) ApplicationComponent.commentModelProvider(parent).get(), (Executor) ApplicationComponent.commentsExecutorProvider(parent).get(), (SecureRandom) ApplicationComponent.secureRandomProvider(parent).get(), ComponentHelper.commentsConfigProvider(ApplicationComponent.helper(parent)), (HostTokenSource) ApplicationComponent.hostTokenSourceProvider(parent).get(), (ConfigReader) ApplicationComponent.configReaderProvider(parent).get());
            case 68:
                return CommentsModule.provideCommentsSettings((Context) ApplicationComponent.contextProvider(parent).get(), (AccountStore) ApplicationComponent.accountStoreProvider(parent).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(parent).get());
            case 69:
                return AccountEventsModule.provideAccountEvents((AccountProvider2) ActivityComponent.accountEventsProvider(module).get());
            case 70:
                // The value of optionalPlayerProvider is cast to java.util.Optional, while other
                // cases here use Optional2. TimeBarDefaults.create() runs on every call, and the
                // inline time bar wrapper comes from the nested component.
                return ReelModule.provideReelTimeBar((Context) ActivityComponent.activityProvider(module).get(), (InlineTimeBarWrapper) NestedComponent.inlineTimeBarWrapperProvider(ActivityComponent.nested(module)).get(), (ProcessLifecycle) ApplicationComponent.processLifecycleProvider(parent).get(), TimeBarDefaults.create(), (InteractionBus) ActivityComponent.interactionBusProvider(module).get(), (Optional) ActivityComponent.optionalPlayerProvider(module).get(), (StreamProvider) ActivityComponent.streamSourceProvider(module).get(), (ReelPresenter) ActivityComponent.reelPresenterProvider(module).get());
            case 71:
                return ReelModule.provideReelContext((Context) ActivityComponent.activityProvider(module).get());
            case 72:
                // The typed null picks the PlaybackTimer constructor that takes a char array; no
                // graph value is involved.
                return new PlaybackTimer((char[]) null);
            case 73:
                return new OverlayBridge((PlayerSource) ActivityComponent.playerSourceProvider(module).get());
            case 74:
                return DownloadModule.provideDownloadHelper((ModuleHolder) NestedComponent.downloadModuleHolderProvider(ActivityComponent.nested(module)).get());
            case 75:
                // The share options and share links providers go in unresolved with a trailing
                // literal 0. The session store is resolved and the share sheet config is read
                // directly.
                return new ShareSheet((SessionStore) ActivityComponent.sessionStoreProvider(module).get(), NestedComponent.shareSheetConfig(ActivityComponent.nested(module)), ActivityComponent.shareOptionsProvider(module), ActivityComponent.shareLinksProvider(module), 0);
            case 76:
                return new EventGroup((Context) ActivityComponent.activityProvider(module).get(), ActivityComponent.shareConfigProvider(module), (SessionStore) ActivityComponent.sessionStoreProvider(module).get());
            case 77:
                // Two inputs are lazies, module updates and module downloads, and the share config
                // provider goes in unresolved. Account state, feature flags, module loader and
                // data store are resolved now.
                return new ModuleMap((AccountState) ApplicationComponent.accountStateProvider(parent).get(), (FeatureFlags) ApplicationComponent.featureFlagsProvider(parent).get(), (ModuleLoader) ApplicationComponent.moduleLoaderProvider(parent).get(), ActivityComponent.shareConfigProvider(module), LazyProviders.lazy(NestedComponent.moduleUpdatesProvider(ActivityComponent.nested(module))), LazyProviders.lazy(ComponentHelper.moduleDownloadsProvider(ApplicationComponent.helper(parent))), (DataStore) ApplicationComponent.dataStoreProvider(parent).get());
            case 78:
                // The activity module controller resolves all thirteen of its inputs now, spanning
                // parent services such as the module loader, dispatcher and handler, and activity
                // values such as the header state and account store holder.
                return new ActivityModuleController((ModuleLoader) ApplicationComponent.moduleLoaderProvider(parent).get(), (SpotlightOwner) ComponentHelper.spotlightOwnerProvider(ApplicationComponent.helper(parent)).get(), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (Dispatcher) ApplicationComponent.dispatcherProvider(parent).get(), (StreamProvider) ActivityComponent.streamSourceProvider(module).get(), (TagReader) ActivityComponent.tagReaderProvider(module).get(), (ProfileCache) ApplicationComponent.profileCacheProvider(parent).get(), (HeaderState) ActivityComponent.headerStateProvider(module).get(), (SettingsHolder) ActivityComponent.settingsHolderProvider(module).get(), (AccountStoreHolder) ActivityComponent.accountStoreHolderProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (Handler) ApplicationComponent.handlerProvider(parent).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get());
            case 79:
                return new FeedbackSender((FeedbackUtils2) ActivityComponent.feedbackProvider(module).get(), (ViewAnalytics) ApplicationComponent.viewAnalyticsProvider(parent).get(), ApplicationComponent.settingsHelperProvider(parent), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), ApplicationComponent.clockProvider(parent), ApplicationComponent.timingProvider(parent), ApplicationComponent.historyProvider(parent), (ConfigReader) ApplicationComponent.configReaderProvider(parent).get());
            case 80:
                return new UploadController((Context) ActivityComponent.activityProvider(module).get(), (UploadState) ActivityComponent.uploadStateProvider(module).get(), ActivityComponent.accountStoreHolderProvider(module), (ListenerHolder) ActivityComponent.listenerHolderProvider(module).get(), (ProtoStore) ComponentHelper.uploadProtoStoreProvider(ApplicationComponent.helper(parent)).get(), (LifecycleHost) ActivityComponent.fragmentHostProvider(module).get());
            case 81:
                return new LoggingController((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), (LoggingClient) ApplicationComponent.loggingClientProvider(parent).get(), ActivityComponent.loggingEventsProvider(module), NestedComponent.loggingConfig(ActivityComponent.nested(module)), (TaskScheduler) ActivityComponent.taskSchedulerProvider(module).get());
            case 82:
                return new ReportDialog((Activity) ActivityComponent.activityProvider(module).get(), (ErrorSink) ApplicationComponent.errorSinkProvider(parent).get(), (AccountStore2) ActivityComponent.secondaryAccountStoreProvider(module).get());
            case 83:
                // The guide controller passes the guide events and guide config providers
                // unresolved and resolves the other seven inputs, including the clock, handler and
                // executor.
                return new GuideController((ClockSource) ApplicationComponent.clockProvider(parent).get(), ActivityComponent.guideEventsProvider(module), (Handler) ApplicationComponent.handlerProvider(parent).get(), (UploadState) ActivityComponent.uploadStateProvider(module).get(), (GuideState) NestedComponent.guideStateProvider(ActivityComponent.nested(module)).get(), (LayoutTracker) ApplicationComponent.layoutTrackerProvider(parent).get(), ActivityComponent.guideConfigProvider(module), (FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), (Executor) ApplicationComponent.executorProvider(parent).get());
            case 84:
                // The queue takes a resolved thread state, but the queue config provider is passed
                // without get().
                return QueueModule.provideQueue((ThreadState) ApplicationComponent.queueThreadStateProvider(parent).get(), ApplicationComponent.queueConfigProvider(parent));
            case 85:
                return WatchModule.provideWatchController((Activity) ActivityComponent.activityProvider(module).get(), (PlayerSource) ActivityComponent.playerSourceProvider(module).get(), (StreamProvider) ActivityComponent.streamSourceProvider(module).get(), (LikeState) ActivityComponent.likeStateProvider(module).get(), ActivityComponent.likeButtonProvider(module), (ConfigHolder) ActivityComponent.configHolderProvider(module).get(), (SettingsReader) ActivityComponent.settingsReaderProvider(module).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(parent).get(), (MenuState) ActivityComponent.menuStateProvider(module).get(), (ModuleMap) ActivityComponent.moduleMapProvider(module).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), (DownloadSettings) ActivityComponent.downloadSettingsProvider(module).get());
            case 86:
                return new MenuWidget((HostActivity) ActivityComponent.hostActivityProvider(module).get(), (SettingsReader) ComponentHelper.menuSettingsReaderProvider(ApplicationComponent.helper(parent)).get(), ApplicationComponent.menuOptionsProvider(parent));
            case 87:
                return WatchModule.provideWatchMenu((HostActivity) ActivityComponent.hostActivityProvider(module).get(), (Dispatcher) ApplicationComponent.dispatcherProvider(parent).get(), ActivityComponent.tagReaderProvider(module), (ShareState) ApplicationComponent.shareStateProvider(parent).get(), (QueueEditor) ActivityComponent.queueEditorProvider(module).get(), NestedComponent.watchMenuConfig(ActivityComponent.nested(module)), ComponentHelper.shareTargetsProvider(ApplicationComponent.helper(parent)), ComponentHelper.shareContactsProvider(ApplicationComponent.helper(parent)), ComponentHelper.shareAppsProvider(ApplicationComponent.helper(parent)), (CaptionSettings) ComponentHelper.captionSettingsProvider(ApplicationComponent.helper(parent)).get(), ComponentHelper.shareHistoryProvider(ApplicationComponent.helper(parent)), ComponentHelper.shareLoggerProvider(ApplicationComponent.helper(parent)), (InteractionBus) ActivityComponent.interactionBusProvider(module).get());
            case 88:
                return PlaylistModule.providePlaylistPanel((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), (SessionStore) ActivityComponent.sessionStoreProvider(module).get(), (ListBinder) ApplicationComponent.listBinderProvider(parent).get());
            case 89:
                return WatchModule.provideWatchQueue((AccountState) ApplicationComponent.accountStateProvider(parent).get(), (SessionStore) ActivityComponent.streamSettingsProvider(module).get(), (AudioRouter) ComponentHelper.watchAudioRouterProvider(ApplicationComponent.helper(parent)).get(), (ConfigReader) ApplicationComponent.configReaderProvider(parent).get(), (ClockSource) ApplicationComponent.clockProvider(parent).get(), (GuideRenderer) ComponentHelper.guideRendererProvider(ApplicationComponent.helper(parent)).get(), (Dispatcher) ApplicationComponent.dispatcherProvider(parent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(module).get());
            case 90: {
                // Collects five inputs into locals, then resolves the proto store, event logger
                // and account store inline. All eight are fetched before the controller is
                // created.
                WatchWhileActivity watchWhileActivity = ActivityComponent.watchWhileActivity(module);
                AccountState accountState = (AccountState) ApplicationComponent.accountStateProvider(parent).get();
                StreamSettings streamSettings = (StreamSettings) ActivityComponent.streamSettingsProvider(module).get();
                GuideObserver guideObserver = (GuideObserver) ActivityComponent.guideObserverProvider(module).get();
                AudioRouter audioRouter = (AudioRouter) ApplicationComponent.audioRouterProvider(parent).get();
                InteractionBus interactionBus = (InteractionBus) ActivityComponent.interactionBusProvider(module).get();
                return WatchWhileModule.provideWatchWhileController(watchWhileActivity, accountState, streamSettings, guideObserver, audioRouter, (ProtoStore) ApplicationComponent.protoStoreProvider(parent).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(parent).get(), (AccountStore) ApplicationComponent.accountStoreProvider(parent).get());
            }
            case 91:
                // Uses the fragment host plus the same stream settings, audio router, proto store,
                // event logger and account store providers as case 90.
                return new ReportController((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), (StreamSettings) ActivityComponent.streamSettingsProvider(module).get(), (AudioRouter) ApplicationComponent.audioRouterProvider(parent).get(), (ProtoStore) ApplicationComponent.protoStoreProvider(parent).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(parent).get(), (AccountStore) ApplicationComponent.accountStoreProvider(parent).get());
            case 92:
                return ThemeModule.provideThemeEvents((InteractionBus) ActivityComponent.interactionBusProvider(module).get());
            case 93:
                // Eleven inputs are lazies that this method does not resolve. Activity, account
                // state, interaction bus, the main listener holder, both data stores, the
                // background executor and feature flags are resolved now, and the main config
                // provider goes in unresolved.
                return MainModule.provideMainController((Activity) ActivityComponent.activityProvider(module).get(), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (InteractionBus) ActivityComponent.interactionBusProvider(module).get(), LazyProviders.lazy(ActivityComponent.accountEventsProvider(module)), ComponentHelper.mainConfigProvider(ApplicationComponent.helper(parent)), LazyProviders.lazy(ActivityComponent.settingsReaderProvider(module)), LazyProviders.lazy(ActivityComponent.streamSourceProvider(module)), LazyProviders.lazy(ActivityComponent.accountStoreHolderProvider(module)), LazyProviders.lazy(ComponentHelper.mainNavigationProvider(ApplicationComponent.helper(parent))), (ListenerHolder) ApplicationComponent.mainListenerHolderProvider(parent).get(), LazyProviders.lazy(ActivityComponent.settingsHolderProvider(module)), LazyProviders.lazy(ActivityComponent.panelSpecProvider(module)), LazyProviders.lazy(ActivityComponent.watchEventsProvider(module)), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), (DataStore) ApplicationComponent.uiDataStoreProvider(parent).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(parent).get(), LazyProviders.lazy(ActivityComponent.secondaryAccountStoreProvider(module)), LazyProviders.lazy(ActivityComponent.reelPresenterProvider(module)), (FeatureFlags) ApplicationComponent.featureFlagsProvider(parent).get(), LazyProviders.lazy(ActivityComponent.watchMenuProvider(module)));
            case 94:
                return RouteModule.provideDefaultRouteController();
            case 95:
                return WebViewModule.provideStartupWatcher((StartupSignalStream) ActivityComponent.startupSignalStreamProvider(module).get(), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (SettingsReader) ActivityComponent.settingsReaderProvider(module).get(), (DataStore) ApplicationComponent.dataStoreProvider(parent).get());
            case 96:
                // The startup tasks go in lazily, while account state, feedback, the startup
                // signal stream, the settings reader and shared preferences are resolved now.
                return StartupModule.provideStartupMonitor(LazyProviders.lazy(ActivityComponent.startupTasksProvider(module)), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (FeedbackUtils2) ActivityComponent.feedbackProvider(module).get(), (StartupSignalStream) ActivityComponent.startupSignalStreamProvider(module).get(), (SettingsReader) ActivityComponent.settingsReaderProvider(module).get(), (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(parent).get());
            case 97:
                return WebViewModule.provideActivity((Activity) ActivityComponent.activityProvider(module).get());
            case 98:
                return WebViewModule.provideFallbackUrl(NestedComponent.fallbackUrl(ActivityComponent.nested(module)));
            case 99:
                return WebViewModule.provideFallbackClient(NestedComponent.fallbackClient(ActivityComponent.nested(module)));
            // Reached for ids 0 to 99 that lack a case, and for ids -99 to -1. The error carries
            // the id that was switched on.
            default:
                throw new AssertionError(c);
        }
    }

    /**
     * Handles ids 100 to 199, reached when factoryId / 100 equals 1.
     */
    private final Object getSecondary() {
        int c = factoryId;
        switch (c) {
            case 100:
                // WebViewModule.provideDefaultHandler() is called twice, so the client receives
                // two separately returned handler values. The client config is fetched from its
                // provider here.
                return WebViewModule.provideWebViewClient(NestedComponent.webViewClientConfigProvider(ActivityComponent.nested(module)).get(), WebViewModule.provideDefaultHandler(), WebViewModule.provideDefaultHandler(), NestedComponent.webViewErrorHandler(ActivityComponent.nested(module)), (Executor) ApplicationComponent.executorProvider(parent).get());
            case 101:
                return WebViewModule.provideChromeClient(NestedComponent.chromeClientConfigProvider(ActivityComponent.nested(module)).get(), NestedComponent.chromeClientHandler(ActivityComponent.nested(module)), NestedComponent.chromeClientListener(ActivityComponent.nested(module)));
            case 102:
                // Cases 102 and 105 both resolve the nested component's fallback activity
                // provider, one for the web view and one for its settings.
                return WebViewModule.provideWebView((WebViewFallbackActivity) NestedComponent.webViewFallbackActivityProvider(ActivityComponent.nested(module)).get());
            case 103:
                return WebViewModule.provideThreads((ThreadsHolder) ApplicationComponent.threadsProvider(parent).get());
            case 104:
                return WebViewModule.provideCookies();
            case 105:
                return WebViewModule.provideWebSettings((WebViewFallbackActivity) NestedComponent.webViewFallbackActivityProvider(ActivityComponent.nested(module)).get());
            case 106:
                // The JS bridge takes a config and handlers read directly from the nested
                // component, plus an options value resolved from its provider.
                return WebViewModule.provideJsBridge(NestedComponent.jsBridgeConfig(ActivityComponent.nested(module)), NestedComponent.jsBridgeHandlers(ActivityComponent.nested(module)), NestedComponent.jsBridgeOptionsProvider(ActivityComponent.nested(module)).get());
            case 107:
                return WebViewModule.provideClientInfo((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ApplicationComponent.clientInfoServiceProvider(parent).get());
            case 108:
                return ReelServiceModule.provideFragmentService((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), NestedComponent.reelFragmentConfig(ActivityComponent.nested(module)));
            case 109:
                // The value behind NestedComponent.access$2700 feeds both this registry and the
                // upload graph in case 127.
                return ShortsServiceModule.provideRegistry(NestedComponent.access$2700(ActivityComponent.nested(module)));
            case 110:
                return ShortsServiceModule.provideFragmentRegistry((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), NestedComponent.fragmentRegistryConfig(ActivityComponent.nested(module)));
            case 111:
                // The shorts flags provider is passed unresolved with a trailing null; cases 126,
                // 134 and 136 read the same provider.
                return new ShortsClient(ComponentHelper.shortsFlagsProvider(ApplicationComponent.helper(parent)), null);
            case 112:
                return ReelServiceModule.provideReelTracker(NestedComponent.reelTrackerConfig(ActivityComponent.nested(module)));
            case 113:
                return ShortsServiceModule.provideContextRegistry((Context) ApplicationComponent.contextProvider(parent).get(), (Optional2) NestedComponent.contextRegistryOptionalProvider(ActivityComponent.nested(module)).get(), NestedComponent.contextRegistryConfig(ActivityComponent.nested(module)));
            case 114:
                return ScreenServiceFactory.provideScreenLogger((ScreenService) NestedComponent.screenServiceProvider(ActivityComponent.nested(module)).get());
            case 115:
                return ScreenServiceFactory.provideScreenFragment((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), NestedComponent.screenFragmentConfig(ActivityComponent.nested(module)));
            case 116:
                return ScreenServiceFactory.provideScreenState((ScreenService) NestedComponent.screenServiceProvider(ActivityComponent.nested(module)).get());
            case 117:
                return ScreenServiceFactory.provideScreenSession((ScreenService) NestedComponent.screenServiceProvider(ActivityComponent.nested(module)).get());
            case 118:
                // Cases 118 and 125 take the same inputs: the upload pipeline config, the
                // background executor value cast to ApiTrace, and the service config. They differ
                // only in the ShortsServiceModule method called.
                return ShortsServiceModule.provideUploadPipeline(NestedComponent.uploadPipelineConfig(ActivityComponent.nested(module)), (ApiTrace) ApplicationComponent.backgroundExecutorProvider(parent).get(), (ServiceConfig) NestedComponent.serviceConfigProvider(ActivityComponent.nested(module)).get());
            case 119:
                // The reel loader resolves the upload manager, reel loader option and upload queue
                // from the nested component, next to the application context.
                return ReelServiceModule.provideReelLoader((Context) ApplicationComponent.contextProvider(parent).get(), (UploadManager) NestedComponent.uploadManagerProvider(ActivityComponent.nested(module)).get(), (ApiTrace) ApplicationComponent.backgroundExecutorProvider(parent).get(), (Optional2) NestedComponent.reelLoaderOptionalProvider(ActivityComponent.nested(module)).get(), (UploadQueue) NestedComponent.uploadQueueProvider(ActivityComponent.nested(module)).get());
            case 120:
                return ReelServiceModule.provideReelCache(NestedComponent.reelCacheConfig(ActivityComponent.nested(module)));
            case 121:
                return ScreenServiceFactory.provideScreenTracker((ScreenService) NestedComponent.screenServiceProvider(ActivityComponent.nested(module)).get());
            case 122:
                return ReelServiceModule.provideReelNetwork((NetworkPolicy) NestedComponent.networkPolicyProvider(ActivityComponent.nested(module)).get());
            case 123:
                return ReelServiceModule.provideReelContext((Context) ApplicationComponent.contextProvider(parent).get());
            case 124:
                return ReelServiceModule.provideReelStorage((StorageConfig) NestedComponent.storageConfigProvider(ActivityComponent.nested(module)).get());
            case 125:
                return ShortsServiceModule.provideUploadScheduler(NestedComponent.uploadPipelineConfig(ActivityComponent.nested(module)), (ApiTrace) ApplicationComponent.backgroundExecutorProvider(parent).get(), (ServiceConfig) NestedComponent.serviceConfigProvider(ActivityComponent.nested(module)).get());
            case 126:
                return ShortsServiceModule.provideUploadQueue(NestedComponent.uploadQueueConfig(ActivityComponent.nested(module)), (ApiTrace) ApplicationComponent.backgroundExecutorProvider(parent).get(), NestedComponent.uploadQueueOptions(ActivityComponent.nested(module)), (ShortsFlags) ComponentHelper.shortsFlagsProvider(ApplicationComponent.helper(parent)).get());
            case 127:
                // The upload graph combines the values behind access$2600 and access$2700, the
                // effect cache config and the screen service. Cases 129, 109 and 130 use those
                // same inputs one at a time.
                return ShortsServiceModule.provideUploadGraph(NestedComponent.access$2600(ActivityComponent.nested(module)), NestedComponent.access$2700(ActivityComponent.nested(module)), NestedComponent.effectCacheConfig(ActivityComponent.nested(module)), (ScreenService) NestedComponent.screenServiceProvider(ActivityComponent.nested(module)).get());
            case 128:
                return ShortsServiceModule.provideEffectRegistry(NestedComponent.access$2500(ActivityComponent.nested(module)));
            case 129:
                return ShortsServiceModule.provideEffectLoader(NestedComponent.access$2600(ActivityComponent.nested(module)));
            case 130:
                return ShortsServiceModule.provideEffectCache(NestedComponent.effectCacheConfig(ActivityComponent.nested(module)));
            case 131:
                return ShortsServiceModule.provideDefaultPipeline();
            case 132:
                return ReelServiceModule.provideReelActivity((Activity) ActivityComponent.activityProvider(module).get(), (Optional2) NestedComponent.reelActivityOptionalProvider(ActivityComponent.nested(module)).get());
            case 133:
                return ReelServiceModule.provideReelPermissions((Activity) ActivityComponent.activityProvider(module).get(), NestedComponent.screenFragmentConfig(ActivityComponent.nested(module)));
            case 134:
                return ShortsServiceModule.provideSessionRegistry((SessionQuery) NestedComponent.sessionQueryProvider(ActivityComponent.nested(module)).get(), (ShortsFlags) ComponentHelper.shortsFlagsProvider(ApplicationComponent.helper(parent)).get(), (ShortsFlags) ComponentHelper.shortsFlagsProvider(ApplicationComponent.helper(parent)).get());
            case 135: {
                FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(module).get();
                UserState userState = NestedComponent.userState(ActivityComponent.nested(module));
                QualityHelper qualityHelper = (QualityHelper) ComponentHelper.qualityHelperProvider(ApplicationComponent.helper(parent)).get();
                RecordingPipeline recordingPipeline = NestedComponent.recordingPipeline(ActivityComponent.nested(module));
                SessionBuilder sessionBuilder = (SessionBuilder) NestedComponent.sessionBuilderProvider(ActivityComponent.nested(module)).get();
                RecordingEditor recordingEditor = (RecordingEditor) NestedComponent.recordingEditorProvider(ActivityComponent.nested(module)).get();
                RecordingTracker recordingTracker = (RecordingTracker) NestedComponent.recordingTrackerProvider(ActivityComponent.nested(module)).get();
                return ScreenServiceFactory.provideScreenHost(fragmentHost, userState, qualityHelper, recordingPipeline, NestedComponent.screenHostConfig(ActivityComponent.nested(module)));
            }
            case 136:
                return ShortsServiceModule.provideSessionStore(ComponentHelper.shortsFlagsProvider(ApplicationComponent.helper(parent)));
            case 137:
                return ShortsServiceModule.provideLayoutConfig((AudioMixer) NestedComponent.audioMixerProvider(ActivityComponent.nested(module)).get());
            case 138:
                // Cases 138 to 143 each call a parameterless defaults method on
                // ShortsServiceModule, once per get().
                return ShortsServiceModule.provideCameraDefaults();
            case 139:
                return ShortsServiceModule.provideAudioDefaults();
            case 140:
                return ShortsServiceModule.provideVideoDefaults();
            case 141:
                return ShortsServiceModule.provideEditorDefaults();
            case 142:
                return ShortsServiceModule.provideTrimDefaults();
            case 143:
                return ShortsServiceModule.provideFilterDefaults();
            case 144:
                return CaptureModule.provideCaptureController((Activity) ActivityComponent.activityProvider(module).get(), NestedComponent.captureConfig(ActivityComponent.nested(module)));
            case 145:
                return UploadFlowModule.provideUploadFlow(ActivityComponent.uploadFlowProvider(module));
            case 146:
                return UploadHelperModule.provideUploadHelper(ActivityComponent.uploadFlowProvider(module));
            case 147:
                return CaptureModule.provideCaptureActivity((Activity) ActivityComponent.activityProvider(module).get());
            case 148:
                return PreviewModule.provideOptionalHelper(ActivityComponent.previewHelperProvider(module));
            case 149:
                return ThemeModule.provideThemeDrawable((ThemeStyle) ActivityComponent.themeStyleProvider(module).get());
            case 150:
                return VoiceModule.provideVoiceController((Activity) ActivityComponent.activityProvider(module).get(), (SearchClient) ApplicationComponent.searchClientProvider(parent).get(), (Executor) ApplicationComponent.executorProvider(parent).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get());
            case 151:
                return VoiceSearchModule.provideDefaults();
            case 152:
                // Returns ActivityComponent.flagsEnabler(module) directly, with no provider
                // lookup.
                return ActivityComponent.flagsEnabler(module);
            case 153:
                return MediaModule.provideMediaSession(NestedComponent.mediaSessionConfig(ActivityComponent.nested(module)));
            case 154:
                return MediaModule.provideMediaBrowser(ApplicationComponent.notificationStoreProvider(parent));
            case 155:
                return DownloadServiceModule.provideDownloadQueue(NestedComponent.downloadQueueConfig(ActivityComponent.nested(module)));
            case 156:
                // WorkerFactory.createContext() runs on each get(), and the offline history
                // provider is passed unresolved. The two AudioRouter and the two FeatureFlags
                // arguments come from distinct parent providers, so their positions decide which
                // is which.
                return DownloadServiceModule.provideDownloadService((Context) ApplicationComponent.contextProvider(parent).get(), (ProfileCache) ApplicationComponent.profileCacheProvider(parent).get(), WorkerFactory.createContext(), (OfflineStore) ApplicationComponent.offlineStoreProvider(parent).get(), (PlaybackPolicy) ApplicationComponent.playbackPolicyProvider(parent).get(), (AudioRouter) ApplicationComponent.offlineAudioRouterProvider(parent).get(), (AudioRouter) ApplicationComponent.backgroundAudioRouterProvider(parent).get(), (ConfigReader) ApplicationComponent.configReaderProvider(parent).get(), ApplicationComponent.offlineHistoryProvider(parent), (OfflineLogger) ApplicationComponent.offlineLoggerProvider(parent).get(), (ForegroundTracker) ApplicationComponent.foregroundTrackerProvider(parent).get(), (FeatureFlags) ApplicationComponent.offlineFeatureFlagsProvider(parent).get(), (FeatureFlags) ApplicationComponent.downloadFeatureFlagsProvider(parent).get(), (ProcessLifecycle) ApplicationComponent.processLifecycleProvider(parent).get(), (CrashReporter) ApplicationComponent.crashReporterProvider(parent).get(), (AccountStore2) ActivityComponent.secondaryAccountStoreProvider(module).get());
            case 157:
                // Cases 157 to 162 all take NestedComponent.notificationChannelConfig for the same
                // nested component and differ in the parent services they add.
                return NotificationChannelModule.provideChannelRegistry((NotificationStore) ApplicationComponent.notificationStoreProvider(parent).get(), NestedComponent.notificationChannelConfig(ActivityComponent.nested(module)), (Executor) ApplicationComponent.executorProvider(parent).get());
            case 158:
                return NotificationChannelModule.provideChannelManager((Context) ApplicationComponent.contextProvider(parent).get(), (NotificationStore) ApplicationComponent.notificationStoreProvider(parent).get(), (ErrorSink) ApplicationComponent.errorSinkProvider(parent).get(), (NotificationConfig) ApplicationComponent.notificationConfigProvider(parent).get(), (EventGroup) ApplicationComponent.eventGroupProvider(parent).get(), NestedComponent.notificationChannelConfig(ActivityComponent.nested(module)), (Executor) ApplicationComponent.executorProvider(parent).get());
            case 159:
                return NotificationChannelModule.provideChannelSettings((NotificationPrefs) ApplicationComponent.notificationPrefsProvider(parent).get(), (ErrorSink) ApplicationComponent.errorSinkProvider(parent).get(), NestedComponent.notificationChannelConfig(ActivityComponent.nested(module)));
            case 160:
                return NotificationChannelModule.provideChannelSync((InboxClient) ApplicationComponent.inboxClientProvider(parent).get(), NestedComponent.notificationChannelConfig(ActivityComponent.nested(module)), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (Executor) ApplicationComponent.executorProvider(parent).get());
            case 161:
                return NotificationChannelModule.provideChannelPresenter((Context) ApplicationComponent.contextProvider(parent).get(), (PushClient) ApplicationComponent.pushClientProvider(parent).get(), (ErrorSink) ApplicationComponent.errorSinkProvider(parent).get(), NestedComponent.notificationChannelConfig(ActivityComponent.nested(module)), (NotificationConfig) ApplicationComponent.notificationConfigProvider(parent).get(), (EventGroup) ApplicationComponent.eventGroupProvider(parent).get(), (AccountState) ApplicationComponent.accountStateProvider(parent).get());
            case 162:
                return NotificationChannelModule.provideChannelUploader((ItemPair) ApplicationComponent.notificationItemPairProvider(parent).get(), NestedComponent.notificationChannelConfig(ActivityComponent.nested(module)), (ErrorSink) ApplicationComponent.errorSinkProvider(parent).get(), (Executor) ApplicationComponent.executorProvider(parent).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(parent).get());
            case 163:
                // The permission requester starts from ListItems.empty(), so no requests are
                // supplied by this case.
                return PermissionsModule.providePermissionRequester((Activity) ActivityComponent.activityProvider(module).get(), ListItems.empty());
            case 164:
                return VoiceSearchModule.provideVoiceSearch(NestedComponent.voiceSearchConfig(ActivityComponent.nested(module)), NestedComponent.voiceSearchOptions(ActivityComponent.nested(module)), (DataStore) ApplicationComponent.dataStoreProvider(parent).get(), (DataStore) ApplicationComponent.uiDataStoreProvider(parent).get());
            case 165:
                return MenuModule.provideMenuHost((FragmentHost) ActivityComponent.fragmentHostProvider(module).get());
            case 166:
                return VibrationModule.provideVibrator((Context) ApplicationComponent.contextProvider(parent).get());
            case 167:
                // All seven inputs are providers passed unresolved, plus a typed null array that
                // picks the ActivityServices constructor.
                return new ActivityServices(ActivityComponent.activityProvider(module), ActivityComponent.secondarySettingsReaderProvider(module), ActivityComponent.activityServicesProvider(module), ActivityComponent.accountEventsProvider(module), ApplicationComponent.clockProvider(parent), ApplicationComponent.timeZoneProvider(parent), ActivityComponent.activityStateProvider(module), (char[]) null);
            case 168:
                return WorkerFactory.createFor((CommentModel) ApplicationComponent.commentModelProvider(parent).get());
            case 169:
                // Cases 169 and 170 call two different BaseContext constructors, chosen only by
                // the number and types of the null arrays; neither passes any graph value.
                return new BaseContext((byte[]) null, (byte[]) null, (char[]) null);
            case 170:
                return new BaseContext((char[]) null, (char[]) null);
            case 171:
                return InsetsModule.provideDefaultInsets();
            case 172:
                return ReelModule.provideReelSettings((SettingsReader) ActivityComponent.settingsReaderProvider(module).get(), (ListenerHolder) ApplicationComponent.appListenerHolderProvider(parent).get(), (ProcessLifecycle) ApplicationComponent.processLifecycleProvider(parent).get());
            case 173:
                // Passes fourteen arguments without calling get() on any of them, taken from the
                // activity and nested components; cases 196 and 173 share the plan, flow,
                // templates, upload and logger providers.
                return CreationModule.provideCreationFlow(NestedComponent.creationHeaderProvider(ActivityComponent.nested(module)), ActivityComponent.creationFlowProvider(module), ActivityComponent.creationEditorProvider(module), ActivityComponent.creationPlanProvider(module), NestedComponent.creationMusicProvider(ActivityComponent.nested(module)), NestedComponent.creationEffectsProvider(ActivityComponent.nested(module)), NestedComponent.creationFiltersProvider(ActivityComponent.nested(module)), ActivityComponent.creationDraftsProvider(module), ActivityComponent.creationSettingsProvider(module), ActivityComponent.creationItemPair(module), ActivityComponent.creationUploadProvider(module), ActivityComponent.creationTemplatesProvider(module), ActivityComponent.creationAudioProvider(module), ActivityComponent.creationLoggerProvider(module));
            case 174:
                return CreationModule.provideCreationUploader((Context) ActivityComponent.themedContextProvider(module).get(), (SettingsHelper) ApplicationComponent.settingsHelperProvider(parent).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (SearchClient) ApplicationComponent.searchClientProvider(parent).get(), (UploadNetwork) ComponentHelper.uploadNetworkProvider(ApplicationComponent.helper(parent)).get(), (AccountVerifier) ComponentHelper.accountVerifierProvider(ApplicationComponent.helper(parent)).get(), (ItemPair) ActivityComponent.uploadItemPairProvider(module).get());
            case 175:
                return CreationModule.provideCreationMenu((Context) ActivityComponent.activityProvider(module).get(), (InteractionBus) ActivityComponent.interactionBusProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (SettingsHelper) ApplicationComponent.settingsHelperProvider(parent).get());
            case 176:
                return CreationModule.provideCreationSearch((Context) ActivityComponent.activityProvider(module).get(), (InteractionBus) ActivityComponent.interactionBusProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (SearchClient) ApplicationComponent.searchClientProvider(parent).get(), (SettingsHelper) ApplicationComponent.settingsHelperProvider(parent).get());
            case 177:
                return CreationModule.provideCreationQueue((Context) ActivityComponent.activityProvider(module).get(), (InteractionBus) ActivityComponent.interactionBusProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (RequestQueue) ActivityComponent.requestQueueProvider(module).get(), (SettingsHelper) ApplicationComponent.settingsHelperProvider(parent).get());
            case 178:
                return ReelModule.provideReelPlayer((InteractionBus) ActivityComponent.interactionBusProvider(module).get(), (VisibilityMonitor) ActivityComponent.visibilityMonitorProvider(module).get(), (Handler) ApplicationComponent.handlerProvider(parent).get(), NestedComponent.reelPlayerConfig(ActivityComponent.nested(module)), (OverlayHost) ActivityComponent.reelOverlayHostProvider(module).get(), (AccountState) ApplicationComponent.accountStateProvider(parent).get(), (AccountStoreHolder) ActivityComponent.reelAccountStoreProvider(module).get());
            case 179:
                return new ReelPlaybackErrorLogger((AccountStoreHolder) ActivityComponent.reelAccountStoreProvider(module).get(), (ClockSource) ApplicationComponent.clockProvider(parent).get(), (ReelMetrics) ApplicationComponent.reelMetricsProvider(parent).get(), (ListenerHolder) ApplicationComponent.appListenerHolderProvider(parent).get());
            case 180:
                return ReelErrorModule.provideErrorController((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), (AccountStoreHolder) ActivityComponent.reelAccountStoreProvider(module).get(), (ReelOverlay) ActivityComponent.reelOverlayProvider(module).get(), (ReelTrimmer) ActivityComponent.reelTrimmerProvider(module).get());
            case 181:
                return InsetsModule.provideInsetsController((Activity) ActivityComponent.activityProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (ErrorSink) ApplicationComponent.errorSinkProvider(parent).get(), ActivityComponent.insetsStateProvider(module), (AccountStore2) ActivityComponent.secondaryAccountStoreProvider(module).get());
            case 182:
                return InlineModule.provideInlinePresenter((StreamProvider) ActivityComponent.streamSourceProvider(module).get(), (ReelPresenter) ActivityComponent.reelPresenterProvider(module).get());
            case 183:
                return new DeviceConfig((Context) ActivityComponent.activityProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get());
            case 184:
                return new DevicePrefs((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(parent).get(), (Handler) ApplicationComponent.handlerProvider(parent).get(), (Context) ApplicationComponent.contextProvider(parent).get());
            case 185:
                return ScreenServiceFactory.provideScreenOptions((FragmentHost) ActivityComponent.fragmentHostProvider(module).get());
            case 186:
                return ReelServiceModule.provideReelConfig((Context) ApplicationComponent.contextProvider(parent).get());
            case 187:
                return ReelServiceModule.provideReelFragments((ScreenService) NestedComponent.screenServiceProvider(ActivityComponent.nested(module)).get(), ReelServiceModule.defaultReelOptions(), (FragmentHost) ActivityComponent.fragmentHostProvider(module).get());
            case 188:
                return HelpModule.provideHelpController((Activity) ActivityComponent.activityProvider(module).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(parent).get(), (ListBinder) ComponentHelper.helpListBinderProvider(ApplicationComponent.helper(parent)).get());
            case 189:
                // The screen editor takes TimeSource.system() as its clock instead of a clock from
                // the graph.
                return ScreenServiceFactory.provideScreenEditor((Context) ActivityComponent.activityProvider(module).get(), (SessionManager) ApplicationComponent.sessionManagerProvider(parent).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(parent).get(), TimeSource.system());
            case 190:
                return ThemeModule.provideThemeStyle((ThemeStyle) ActivityComponent.themeStyleProvider(module).get());
            case 191:
                return AccountMenuModule.provideAccountMenu((AccountProvider2) ActivityComponent.accountEventsProvider(module).get());
            case 192:
                return LiveModule.provideLiveController(NestedComponent.liveControllerConfig(ActivityComponent.nested(module)), NestedComponent.liveControllerOptions(ActivityComponent.nested(module)), NestedComponent.liveControllerState(ActivityComponent.nested(module)));
            case 193:
                // The live stream controller resolves fourteen of its fifteen inputs now.
                // NestedComponent.liveStreamConfig is read directly without get().
                return new LiveStreamController((Context) ActivityComponent.liveContextProvider(module).get(), (LiveSettings) ActivityComponent.liveSettingsProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (SettingsHelper) ApplicationComponent.settingsHelperProvider(parent).get(), (SearchClient) ApplicationComponent.searchClientProvider(parent).get(), (LiveIngest) ActivityComponent.liveIngestProvider(module).get(), (LiveConfig) ComponentHelper.liveConfigProvider(ApplicationComponent.helper(parent)).get(), (ClientInfo) ComponentHelper.clientInfoConfigProvider(ApplicationComponent.helper(parent)).get(), (LiveHealth) ActivityComponent.liveHealthProvider(module).get(), (UploadNetwork) ComponentHelper.uploadNetworkProvider(ApplicationComponent.helper(parent)).get(), NestedComponent.liveStreamConfig(ActivityComponent.nested(module)), (LiveHealthState) ActivityComponent.liveHealthStateProvider(module).get(), (LiveChat) ActivityComponent.liveChatProvider(module).get(), (ErrorSink) ApplicationComponent.errorSinkProvider(parent).get(), (ItemPair) ActivityComponent.liveStreamItemPairProvider(module).get());
            case 194:
                return new LiveSetupDialog((Context) ActivityComponent.activityProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (LiveSettings) ActivityComponent.liveSettingsProvider(module).get());
            case 195:
                // liveHealthStateProvider goes in unresolved here, while case 193 resolves the
                // same provider with get().
                return new LivePreview((Context) ActivityComponent.activityProvider(module).get(), ActivityComponent.liveHealthStateProvider(module), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (SearchClient) ApplicationComponent.searchClientProvider(parent).get(), (CameraSource) ActivityComponent.cameraSourceProvider(module).get(), (LiveConfig) ComponentHelper.liveConfigProvider(ApplicationComponent.helper(parent)).get());
            case 196:
                // Passes five creation providers unresolved, the same plan, flow, templates,
                // upload and logger providers that case 173 also receives.
                return CreationModule.provideCreationPlan(ActivityComponent.creationPlanProvider(module), ActivityComponent.creationFlowProvider(module), ActivityComponent.creationTemplatesProvider(module), ActivityComponent.creationUploadProvider(module), ActivityComponent.creationLoggerProvider(module));
            case 197:
                return UploadFlowModule.provideUploadConfig((Activity) ActivityComponent.activityProvider(module).get(), (ConfigReader) ApplicationComponent.configReaderProvider(parent).get());
            case 198:
                // The upload presenter takes two SettingsReader values, the upload one and the
                // secondary one, from distinct providers; their order decides which is which.
                return UploadFlowModule.provideUploadPresenter((Activity) ActivityComponent.activityProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (UploadTarget) NestedComponent.uploadTargetProvider(ActivityComponent.nested(module)).get(), (SettingsReader) ActivityComponent.uploadSettingsReaderProvider(module).get(), (SettingsReader) ActivityComponent.secondarySettingsReaderProvider(module).get());
            case 199:
                // Builds the UploadTarget type that case 198 casts the value of the nested
                // component's upload target provider to.
                return new UploadTarget((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), (AccountProvider2) ActivityComponent.accountEventsProvider(module).get(), (UploadStore) ComponentHelper.uploadStoreProvider(ApplicationComponent.helper(parent)).get());
            default:
                // Reached only for ids 100 to 199 that lack a case here; every id in that range
                // currently has one.
                throw new AssertionError(c);
        }
    }
}
