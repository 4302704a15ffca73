/*
 * Fills a LiveCreationActivity's dependencies from a lazily created component. The constructor
 * registers a ComponentInjector with code 0, which calls injectActivity once a context is
 * available. That method casts this to LiveCreationActivity, reaches ServiceComponent.self.graph
 * through aP(), and assigns objects taken from the providers of appComponent, root and
 * serviceComponent. aP() goes through lL(), which creates the single astu holder under a lock on
 * its first use.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class InjectedLiveCreationActivity extends fb implements asun {
    /**
     * Written once by lL(). It is volatile so that a thread seeing it non-null also sees the fully
     * constructed astu, which double-checked locking relies on.
     */
    private volatile astu componentManager;
    /**
     * Private monitor for lL(), so creating the holder does not lock on the activity itself.
     */
    private final Object lock = new Object();
    /**
     * Guards injectActivity; it starts false and is only ever set to true.
     */
    private boolean injected = false;

    /**
     * Registering here, before any context exists, means injection is triggered by the context
     * becoming available rather than by a later explicit call.
     */
    public InjectedLiveCreationActivity() {
        addOnContextAvailableListener(new ComponentInjector(this, 0));
    }

    // Fills the activity's dependencies from the component, only once.
    protected void injectActivity() {
        // The flag is set before the lookups, so any second call, whether from the listener or
        // direct, returns at once.
        if (!this.injected) {
            this.injected = true;
            Object component = aP();
            // The cast succeeds only if the runtime object is a LiveCreationActivity; for any
            // other subclass it throws ClassCastException.
            LiveCreationActivity liveCreationActivity = (LiveCreationActivity) this;
            ComponentGraph componentGraph = ((ServiceComponent) component).self.graph;
            liveCreationActivity.rootView = (View) componentGraph.serviceComponent.rootViewProvider.a();
            liveCreationActivity.mainHandler = (Handler) componentGraph.appComponent.mainHandlerProvider.a();
            liveCreationActivity.executor = (Executor) componentGraph.appComponent.executorProvider.a();
            liveCreationActivity.suppliers = (Suppliers) componentGraph.appComponent.suppliersProvider.a();
            // heartbeat, like streamPresenter, captureOptions, audioOptions, streamEditor and
            // navigationHelper below, comes from a serviceComponent method rather than a provider.
            liveCreationActivity.heartbeat = componentGraph.serviceComponent.heartbeat();
            liveCreationActivity.stateStore = (LiveStreamStateStore) componentGraph.serviceComponent.stateStoreProvider.a();
            liveCreationActivity.interactionLogger = (InteractionLogger) componentGraph.appComponent.interactionLoggerProvider.a();
            liveCreationActivity.visualElementLogger = (VisualElementLogger) componentGraph.appComponent.visualElementLoggerProvider.a();
            liveCreationActivity.connectivityMonitor = (ConnectivityMonitor) componentGraph.serviceComponent.connectivityMonitorProvider.a();
            liveCreationActivity.permissionController = (PermissionController) componentGraph.serviceComponent.permissionControllerProvider.a();
            liveCreationActivity.lifecycleRegistry = (ActivityLifecycleRegistry) componentGraph.serviceComponent.lifecycleRegistryProvider.a();
            liveCreationActivity.screenLogger = (ScreenLogger) componentGraph.appComponent.interactionLoggerProvider.a();
            // This dependency is set through ActivityInjectionHelper.injectField with the
            // provider's value instead of by direct assignment.
            ActivityInjectionHelper.injectField(liveCreationActivity, componentGraph.serviceComponent.fieldValueProvider.a());
            liveCreationActivity.liveStreamClient = (LiveStreamClient) componentGraph.serviceComponent.liveStreamClientProvider.a();
            liveCreationActivity.clock = (Clock) componentGraph.appComponent.clockProvider.a();
            // streamConfig is built here by LiveStreamConfigs.create(), not taken from the graph.
            liveCreationActivity.streamConfig = LiveStreamConfigs.create();
            liveCreationActivity.accountState = componentGraph.appComponent.accountState();
            liveCreationActivity.accountHelper = (ContextAccountHelper) componentGraph.appComponent.root.accountHelperProvider.a();
            liveCreationActivity.playbackService = (PlaybackService) componentGraph.appComponent.root.playbackServiceProvider.a();
            // executorProvider also feeds executor above, so its object must be a
            // ScheduledExecutorService for both casts to pass.
            liveCreationActivity.scheduledExecutor = (ScheduledExecutorService) componentGraph.appComponent.executorProvider.a();
            liveCreationActivity.screencastController = (ScreencastController) componentGraph.appComponent.screencastControllerProvider.a();
            // DoubleCheckProvider.b receives uploaderProvider itself, not the provider's a()
            // result.
            liveCreationActivity.lazyUploader = DoubleCheckProvider.b(componentGraph.serviceComponent.uploaderProvider);
            liveCreationActivity.streamPresenter = componentGraph.serviceComponent.streamPresenter();
            ActivityInjectionHelper injectionHelper = (ActivityInjectionHelper) componentGraph.appComponent.root.injectionHelperProvider.a();
            liveCreationActivity.uploadManager = (UploadManager) componentGraph.appComponent.uploadManagerProvider.a();
            KeyboardUtil keyboardUtil = (KeyboardUtil) componentGraph.appComponent.root.keyboardUtilProvider.a();
            liveCreationActivity.sharedPreferences = (SharedPreferences) componentGraph.appComponent.sharedPreferencesProvider.a();
            liveCreationActivity.settingsStore = (SettingsStore) componentGraph.appComponent.root.settingsStoreProvider.a();
            ErrorReporter errorReporter = (ErrorReporter) componentGraph.appComponent.root.errorReporterProvider.a();
            liveCreationActivity.themeManager = (ThemeManager) componentGraph.appComponent.root.themeManagerProvider.a();
            liveCreationActivity.clientInfo = (ClientInfo) componentGraph.appComponent.root.clientInfoProvider.a();
            liveCreationActivity.identityFetcher = (IdentityFetcher) componentGraph.appComponent.root.identityFetcherProvider.a();
            liveCreationActivity.runtimePermissions = (RuntimePermissions) componentGraph.serviceComponent.runtimePermissionsProvider.a();
            liveCreationActivity.analyticsTracker = (AnalyticsTracker) componentGraph.serviceComponent.analyticsTrackerProvider.a();
            liveCreationActivity.captureOptions = componentGraph.serviceComponent.captureOptions();
            liveCreationActivity.audioOptions = componentGraph.serviceComponent.audioOptions();
            liveCreationActivity.uploadQueue = (UploadQueue) componentGraph.appComponent.uploadQueueProvider.a();
            ClientInfo clientInfo = (ClientInfo) componentGraph.appComponent.clientInfoProvider.a();
            liveCreationActivity.streamEditor = componentGraph.serviceComponent.streamEditor();
            // Kept as a provider and not resolved here.
            liveCreationActivity.featureFlagsProvider = componentGraph.serviceComponent.featureFlagsProvider;
            liveCreationActivity.navigationHelper = componentGraph.serviceComponent.navigationHelper();
            ((ActivityLifecycleRegistry) componentGraph.serviceComponent.lifecycleRegistryProvider.a()).register(liveCreationActivity);
        }
    }

    /**
     * Each call goes through lL(), so the first call also creates the holder.
     */
    @Override
    public final Object aP() {
        return lL().aP();
    }

    @Override
    public final bkg getDefaultViewModelProviderFactory() {
        return asam.m(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Uses double-checked locking. The unlocked read skips the lock once the holder exists, and
     * the recheck inside the lock stops two threads that both saw null from creating two astu
     * objects. For example, if threads A and B both pass the first test, A creates the holder
     * under the lock, and B then finds it set and returns A's.
     */
    @Override
    public final astu lL() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new astu(this);
                }
            }
        }
        return this.componentManager;
    }
}
