/*
 * Stores activity-graph bindings in public fields that stay null until something assigns them.
 * Most of them are exposed through static getters that take the component as an argument and
 * return the field as it stands, with no computing, caching or checking. Two static setters write
 * chapterSeekOverlayController and miniPlayerErrorOverlay. Because getters return the raw field, a
 * binding that was never assigned comes back as null, and a null component argument throws
 * NullPointerException at the field read. Nothing requires an order of calls beyond assigning a
 * field before its getter is useful.
 */
package unnamed;

/**
 * The part of an activity's graph that its factories reach through the activity component;
 * ComponentGraph is its one form.
 */
public class NestedComponent {

    // The bindings that the activity switch (ComponentProvider2) reads. No case of the graph builds them yet.
    public Object access_2500, access_2600, access_2700, accountControllerConfig;
    /**
     * These Object-typed fields carry bindings with no declared type, so each reader must cast the
     * returned value. A mismatched cast fails in the reader with ClassCastException, not here.
     */
    public Object accountMenuItems, adActivityConfig, adTrackerConfig, captureConfig;
    public Object chromeClientHandler, chromeClientListener, commentsOptions, contextRegistryConfig;
    /**
     * fallbackClient and fallbackUrl are separate fields with separate getters. Assigning one
     * leaves the other null, so a reader that needs both must check each.
     */
    public Object downloadQueueConfig, effectCacheConfig, fallbackClient, fallbackUrl, fragmentRegistryConfig;
    /**
     * The three liveController fields have no link in code. Nothing keeps config, options and
     * state in step, so whoever assigns them has to set them together.
     */
    public Object jsBridgeConfig, jsBridgeHandlers, liveControllerConfig, liveControllerOptions;
    public Object liveControllerState, liveStreamConfig, loggingConfig, mediaSessionConfig;
    public Object notificationChannelConfig, overlayConfig, playerViewConfig, previewItems;
    public Object reelCacheConfig, reelFragmentConfig, reelPlayerConfig, reelTrackerConfig;
    /**
     * chapterSeekOverlayController and the next line's miniPlayerErrorOverlay are the only fields
     * this class writes itself, through its two setters. No getter here returns them, so they are
     * read by direct field access.
     */
    public Object screenFragmentConfig, screenHostConfig, chapterSeekOverlayController;
    public Object miniPlayerErrorOverlay, shareDialogConfig, shareMenuConfig, shareSheetConfig;
    /**
     * startupObservers and startupTaskMembers are plain values. The startupDependencies getter in
     * the same family instead returns a Provider field declared at the end of the class.
     */
    public Object startupObservers, startupTaskMembers, uploadPipelineConfig;
    public Object uploadQueueConfig, uploadQueueOptions, voiceSearchConfig, voiceSearchOptions;
    public Object watchMenuConfig, webViewErrorHandler;
    /**
     * The getters for Provider fields hand back the provider object itself and never invoke it.
     * Whatever it creates is therefore created only when a caller uses it.
     */
    public Provider adControllerProvider, adOverlayPresenterProvider, adPlaybackStateProvider;
    public Provider adProgressProvider, adTagReaderProvider, adTimelineProvider, audioMixerProvider;
    public Provider browseObserverProvider, chromeClientConfigProvider, clientLinkProvider;
    public Provider collapsedPlayerObserverProvider, commentsStateProvider, contextRegistryOptionalProvider;
    public Provider creationEffectsProvider, creationFiltersProvider, creationHeaderProvider;
    public Provider creationMusicProvider, displayObserverProvider, downloadModuleHolderProvider;
    /**
     * inlineFeedbackProvider, inlineStateProvider and the next line's inlineTimeBarWrapperProvider
     * are independent fields. One being set says nothing about the others.
     */
    public Provider executorBundleProvider, guideStateProvider, inlineFeedbackProvider, inlineStateProvider;
    public Provider inlineTimeBarWrapperProvider, jsBridgeOptionsProvider, mediaRouteObserverProvider;
    /**
     * These providers are stored as given. Reassigning a field changes what every later getter
     * call returns, since nothing is cached.
     */
    public Provider moduleUpdatesProvider, networkPolicyProvider, pictureInPictureObserverProvider;
    public Provider playerContainerProvider, preferencesObserverProvider, previewServiceProvider;
    public Provider promotionObserverProvider, queryObserverProvider, recordingEditorProvider;
    /**
     * The Optional-named providers here, and contextRegistryOptionalProvider, are plain Provider
     * fields. Their getters add no wrapping or default, so an unassigned one is returned as null.
     */
    public Provider recordingTrackerProvider, reelActivityOptionalProvider, reelLoaderOptionalProvider;
    public Provider reelObserverProvider, savedObserverProvider, screenServiceProvider;
    public Provider seekBackHandlerProvider, seekForwardHandlerProvider, sendObserverProvider;
    public Provider serviceConfigProvider, serviceRegistryProvider, sessionBuilderProvider;
    public Provider sessionQueryProvider, soundObserverProvider, storageConfigProvider;
    public Provider streamObserverProvider, threadObserverProvider, uploadManagerProvider;
    public Provider uploadQueueProvider, uploadTargetProvider, watchHistoryObserverProvider;
    public Provider webViewClientConfigProvider, webViewFallbackActivityProvider;
    /**
     * Typed ActivityLifecycleObserver rather than Provider, so these three hold the observers
     * themselves. Their getters return them typed, with no cast needed by the reader.
     */
    public ActivityLifecycleObserver membershipObserver, speechObserver, subtitleObserver;

    /**
     * The three numbered getters read the fields with the same number, access_2500 here. The
     * shared number is all that ties a getter to its field.
     */
    static Object access$2500(NestedComponent component) {
        return component.access_2500;
    }

    static Object access$2600(NestedComponent component) {
        return component.access_2600;
    }

    /**
     * Last of the numbered getters. access$2800, which follows, takes a presenter rather than the
     * component and reads no field.
     */
    static Object access$2700(NestedComponent component) {
        return component.access_2700;
    }

    /** Runs on each presenter that the activity switch builds for id 46; the graph keeps nothing of it. */
    static void access$2800(Object presenter) {
    }

    /**
     * Getters take the component as a parameter instead of being instance methods, so callers pass
     * it explicitly. For example, accountControllerConfig(c) on a fresh component returns null.
     */
    static Object accountControllerConfig(NestedComponent component) {
        return component.accountControllerConfig;
    }

    /**
     * Returns a Provider field declared near the end of the class, apart from the Object fields
     * listed first, although the getter sits alphabetically among their getters.
     */
    static Provider accountMenuDependencies(NestedComponent component) {
        return component.accountMenuDependencies;
    }

    static Object accountMenuItems(NestedComponent component) {
        return component.accountMenuItems;
    }

    static Object adActivityConfig(NestedComponent component) {
        return component.adActivityConfig;
    }

    /**
     * Worked case: after component.adControllerProvider = p, adControllerProvider(component)
     * returns that same reference p. Before the assignment it returns null.
     */
    static Provider adControllerProvider(NestedComponent component) {
        return component.adControllerProvider;
    }

    static Provider adOverlayPresenterProvider(NestedComponent component) {
        return component.adOverlayPresenterProvider;
    }

    static Provider adPlaybackStateProvider(NestedComponent component) {
        return component.adPlaybackStateProvider;
    }

    static Provider adProgressProvider(NestedComponent component) {
        return component.adProgressProvider;
    }

    static Provider adTagReaderProvider(NestedComponent component) {
        return component.adTagReaderProvider;
    }

    static Provider adTimelineProvider(NestedComponent component) {
        return component.adTimelineProvider;
    }

    static Object adTrackerConfig(NestedComponent component) {
        return component.adTrackerConfig;
    }

    static Provider audioMixerProvider(NestedComponent component) {
        return component.audioMixerProvider;
    }

    static Provider browseObserverProvider(NestedComponent component) {
        return component.browseObserverProvider;
    }

    static Object captureConfig(NestedComponent component) {
        return component.captureConfig;
    }

    static Provider chromeClientConfigProvider(NestedComponent component) {
        return component.chromeClientConfigProvider;
    }

    /**
     * chromeClientHandler and chromeClientListener come from two fields. Reading one never falls
     * back to the other when it is null.
     */
    static Object chromeClientHandler(NestedComponent component) {
        return component.chromeClientHandler;
    }

    static Object chromeClientListener(NestedComponent component) {
        return component.chromeClientListener;
    }

    static Provider clientLinkProvider(NestedComponent component) {
        return component.clientLinkProvider;
    }

    static Provider collapsedPlayerObserverProvider(NestedComponent component) {
        return component.collapsedPlayerObserverProvider;
    }

    static Object commentsOptions(NestedComponent component) {
        return component.commentsOptions;
    }

    static Provider commentsStateProvider(NestedComponent component) {
        return component.commentsStateProvider;
    }

    static Object contextRegistryConfig(NestedComponent component) {
        return component.contextRegistryConfig;
    }

    static Provider contextRegistryOptionalProvider(NestedComponent component) {
        return component.contextRegistryOptionalProvider;
    }

    static Provider creationEffectsProvider(NestedComponent component) {
        return component.creationEffectsProvider;
    }

    static Provider creationFiltersProvider(NestedComponent component) {
        return component.creationFiltersProvider;
    }

    static Provider creationHeaderProvider(NestedComponent component) {
        return component.creationHeaderProvider;
    }

    static Provider creationMusicProvider(NestedComponent component) {
        return component.creationMusicProvider;
    }

    static Provider displayObserverProvider(NestedComponent component) {
        return component.displayObserverProvider;
    }

    /**
     * Returns the provider as stored, without calling it. Calling it is left to the reader.
     */
    static Provider downloadModuleHolderProvider(NestedComponent component) {
        return component.downloadModuleHolderProvider;
    }

    static Object downloadQueueConfig(NestedComponent component) {
        return component.downloadQueueConfig;
    }

    static Object effectCacheConfig(NestedComponent component) {
        return component.effectCacheConfig;
    }

    static Provider executorBundleProvider(NestedComponent component) {
        return component.executorBundleProvider;
    }

    static Object fallbackClient(NestedComponent component) {
        return component.fallbackClient;
    }

    static Object fallbackUrl(NestedComponent component) {
        return component.fallbackUrl;
    }

    static Object fragmentRegistryConfig(NestedComponent component) {
        return component.fragmentRegistryConfig;
    }

    static Provider guideStateProvider(NestedComponent component) {
        return component.guideStateProvider;
    }

    /**
     * Each call reads the field afresh, so two calls separated by a reassignment return different
     * providers.
     */
    static Provider inlineFeedbackProvider(NestedComponent component) {
        return component.inlineFeedbackProvider;
    }

    static Provider inlineStateProvider(NestedComponent component) {
        return component.inlineStateProvider;
    }

    static Provider inlineTimeBarWrapperProvider(NestedComponent component) {
        return component.inlineTimeBarWrapperProvider;
    }

    static Object jsBridgeConfig(NestedComponent component) {
        return component.jsBridgeConfig;
    }

    static Object jsBridgeHandlers(NestedComponent component) {
        return component.jsBridgeHandlers;
    }

    static Provider jsBridgeOptionsProvider(NestedComponent component) {
        return component.jsBridgeOptionsProvider;
    }

    static Object liveControllerConfig(NestedComponent component) {
        return component.liveControllerConfig;
    }

    static Object liveControllerOptions(NestedComponent component) {
        return component.liveControllerOptions;
    }

    static Object liveControllerState(NestedComponent component) {
        return component.liveControllerState;
    }

    static Object liveStreamConfig(NestedComponent component) {
        return component.liveStreamConfig;
    }

    static Object loggingConfig(NestedComponent component) {
        return component.loggingConfig;
    }

    static Provider mediaRouteObserverProvider(NestedComponent component) {
        return component.mediaRouteObserverProvider;
    }

    static Object mediaSessionConfig(NestedComponent component) {
        return component.mediaSessionConfig;
    }

    /**
     * Returns the observer field typed as ActivityLifecycleObserver. It is null until assigned, so
     * a reader must handle null before using it.
     */
    static ActivityLifecycleObserver membershipObserver(NestedComponent component) {
        return component.membershipObserver;
    }

    static Provider moduleUpdatesProvider(NestedComponent component) {
        return component.moduleUpdatesProvider;
    }

    static Provider networkPolicyProvider(NestedComponent component) {
        return component.networkPolicyProvider;
    }

    static Object notificationChannelConfig(NestedComponent component) {
        return component.notificationChannelConfig;
    }

    static Object overlayConfig(NestedComponent component) {
        return component.overlayConfig;
    }

    static Provider pictureInPictureObserverProvider(NestedComponent component) {
        return component.pictureInPictureObserverProvider;
    }

    static Provider playerContainerProvider(NestedComponent component) {
        return component.playerContainerProvider;
    }

    static Object playerViewConfig(NestedComponent component) {
        return component.playerViewConfig;
    }

    static Provider preferencesObserverProvider(NestedComponent component) {
        return component.preferencesObserverProvider;
    }

    static Object previewItems(NestedComponent component) {
        return component.previewItems;
    }

    static Provider previewServiceProvider(NestedComponent component) {
        return component.previewServiceProvider;
    }

    static Provider promotionObserverProvider(NestedComponent component) {
        return component.promotionObserverProvider;
    }

    static Provider queryObserverProvider(NestedComponent component) {
        return component.queryObserverProvider;
    }

    static Provider recordingEditorProvider(NestedComponent component) {
        return component.recordingEditorProvider;
    }

    /**
     * Sits among Provider getters but returns a value rather than a provider, so callers use the
     * result directly with no further call.
     */
    static RecordingPipeline recordingPipeline(NestedComponent component) {
        return component.recordingPipeline;
    }

    static Provider recordingTrackerProvider(NestedComponent component) {
        return component.recordingTrackerProvider;
    }

    /**
     * Follows the same pattern as the other Optional-named providers: it returns the provider
     * object itself, or null if it was never set.
     */
    static Provider reelActivityOptionalProvider(NestedComponent component) {
        return component.reelActivityOptionalProvider;
    }

    static Object reelCacheConfig(NestedComponent component) {
        return component.reelCacheConfig;
    }

    static Object reelFragmentConfig(NestedComponent component) {
        return component.reelFragmentConfig;
    }

    static Provider reelLoaderOptionalProvider(NestedComponent component) {
        return component.reelLoaderOptionalProvider;
    }

    static Provider reelObserverProvider(NestedComponent component) {
        return component.reelObserverProvider;
    }

    static Object reelPlayerConfig(NestedComponent component) {
        return component.reelPlayerConfig;
    }

    static Object reelTrackerConfig(NestedComponent component) {
        return component.reelTrackerConfig;
    }

    static Provider savedObserverProvider(NestedComponent component) {
        return component.savedObserverProvider;
    }

    static Object screenFragmentConfig(NestedComponent component) {
        return component.screenFragmentConfig;
    }

    static Object screenHostConfig(NestedComponent component) {
        return component.screenHostConfig;
    }

    static Provider screenServiceProvider(NestedComponent component) {
        return component.screenServiceProvider;
    }

    static Provider seekBackHandlerProvider(NestedComponent component) {
        return component.seekBackHandlerProvider;
    }

    static Provider seekForwardHandlerProvider(NestedComponent component) {
        return component.seekForwardHandlerProvider;
    }

    static Provider sendObserverProvider(NestedComponent component) {
        return component.sendObserverProvider;
    }

    static Provider serviceConfigProvider(NestedComponent component) {
        return component.serviceConfigProvider;
    }

    static Provider serviceRegistryProvider(NestedComponent component) {
        return component.serviceRegistryProvider;
    }

    static Provider sessionBuilderProvider(NestedComponent component) {
        return component.sessionBuilderProvider;
    }

    static Provider sessionQueryProvider(NestedComponent component) {
        return component.sessionQueryProvider;
    }

    /**
     * Replaces any earlier value without checks. Passing null clears it, and nothing here is
     * notified of the change.
     */
    static void setChapterSeekOverlayController(NestedComponent component, Object value) {
        component.chapterSeekOverlayController = value;
    }

    /**
     * Writes miniPlayerErrorOverlay the same way. The two setters are independent and can be
     * called in either order.
     */
    static void setMiniPlayerErrorOverlay(NestedComponent component, Object value) {
        component.miniPlayerErrorOverlay = value;
    }

    static Object shareDialogConfig(NestedComponent component) {
        return component.shareDialogConfig;
    }

    static Object shareMenuConfig(NestedComponent component) {
        return component.shareMenuConfig;
    }

    static Object shareSheetConfig(NestedComponent component) {
        return component.shareSheetConfig;
    }

    static Provider soundObserverProvider(NestedComponent component) {
        return component.soundObserverProvider;
    }

    static ActivityLifecycleObserver speechObserver(NestedComponent component) {
        return component.speechObserver;
    }

    /**
     * Reads startupDependencies, a Provider, while its neighbours startupObservers and
     * startupTaskMembers return Object values. Callers of the three therefore get different kinds
     * of result.
     */
    static Provider startupDependencies(NestedComponent component) {
        return component.startupDependencies;
    }

    static Object startupObservers(NestedComponent component) {
        return component.startupObservers;
    }

    static Object startupTaskMembers(NestedComponent component) {
        return component.startupTaskMembers;
    }

    /**
     * Returns the field with no default, so a storage config that was never set shows up as null
     * at the caller.
     */
    static Provider storageConfigProvider(NestedComponent component) {
        return component.storageConfigProvider;
    }

    static Provider streamObserverProvider(NestedComponent component) {
        return component.streamObserverProvider;
    }

    static ActivityLifecycleObserver subtitleObserver(NestedComponent component) {
        return component.subtitleObserver;
    }

    static Provider threadObserverProvider(NestedComponent component) {
        return component.threadObserverProvider;
    }

    /**
     * uploadManagerProvider, uploadQueueProvider and uploadTargetProvider each read their own
     * field. The nearby upload config and option getters return plain values instead.
     */
    static Provider uploadManagerProvider(NestedComponent component) {
        return component.uploadManagerProvider;
    }

    static Object uploadPipelineConfig(NestedComponent component) {
        return component.uploadPipelineConfig;
    }

    static Object uploadQueueConfig(NestedComponent component) {
        return component.uploadQueueConfig;
    }

    static Object uploadQueueOptions(NestedComponent component) {
        return component.uploadQueueOptions;
    }

    static Provider uploadQueueProvider(NestedComponent component) {
        return component.uploadQueueProvider;
    }

    static Provider uploadTargetProvider(NestedComponent component) {
        return component.uploadTargetProvider;
    }

    /**
     * Returns the field typed as UserState, so no cast is needed. It is null until the field at
     * the end of the class is assigned.
     */
    static UserState userState(NestedComponent component) {
        return component.userState;
    }

    static Object voiceSearchConfig(NestedComponent component) {
        return component.voiceSearchConfig;
    }

    static Object voiceSearchOptions(NestedComponent component) {
        return component.voiceSearchOptions;
    }

    static Provider watchHistoryObserverProvider(NestedComponent component) {
        return component.watchHistoryObserverProvider;
    }

    static Object watchMenuConfig(NestedComponent component) {
        return component.watchMenuConfig;
    }

    static Provider webViewClientConfigProvider(NestedComponent component) {
        return component.webViewClientConfigProvider;
    }

    /**
     * Returns the handler object exactly as stored.
     */
    static Object webViewErrorHandler(NestedComponent component) {
        return component.webViewErrorHandler;
    }

    /**
     * Like every other getter here, this is a single field read with no side effects.
     */
    static Provider webViewFallbackActivityProvider(NestedComponent component) {
        return component.webViewFallbackActivityProvider;
    }

    // Bindings of the graph that the activity switch's own cases read. No case of the graph builds them yet.
    public Object watchHeader, watchFooter, watchPanel, watchLayout, playbackOverlay;
    /**
     * These Provider fields have no getter in this class, so they are reached only through direct
     * public field access.
     */
    public Provider hostState, editVideoActionBar, uploadActionBar, playbackBinder, playbackSettings;
    /** The activity component that this graph belongs to. */
    public ServiceComponent owner;
    /**
     * Backs accountMenuDependencies(component). It is declared after the getters, which Java
     * allows because field order does not affect method access.
     */
    public Provider accountMenuDependencies;
    /**
     * Backs startupDependencies(component). It is null until assigned, and the getter passes that
     * null on unchanged.
     */
    public Provider startupDependencies;
    /**
     * Backs recordingPipeline(component), which returns it typed as RecordingPipeline.
     */
    public RecordingPipeline recordingPipeline;
    /**
     * Backs userState(component). Being public, it can be set directly before that getter is read.
     */
    public UserState userState;
}
