/*
 * Works both as a holder of instance providers that static accessors read back and as a chain of
 * modules: every wrapper factory builds a fresh module whose final fragmentModule field points at
 * the module it was handed. The provider fields start null, and nothing in this class assigns
 * them, so their values come from whoever holds the module. A provider stored on one module is not
 * seen through a wrapper built from it. The three provide methods at the end pack their arguments
 * into fixed-size lists in parameter order.
 */
package unnamed;

import java.util.Arrays;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/**
 * Holds what the app graph hands to the FragmentModule.
 */
public class FragmentModule implements StylePalette {
    /**
     * Final, so a module's place in a chain is fixed when it is built; a module built from null
     * has no parent and ends the chain.
     */
    public final FragmentModule fragmentModule;
    /**
     * Like the other provider fields below, public and mutable with a Java default of null; no
     * code here writes one, so an accessor returns whatever a caller last stored.
     */
    public InstanceProvider accessoryProvider;
    public InstanceProvider accountStateProvider;
    public InstanceProvider actionBarProvider;
    public InstanceProvider activityHandleProvider;
    public InstanceProvider adapterProvider;
    public InstanceProvider anchorProvider;
    public AppComponent appComponent;
    public InstanceProvider audioRouterProvider;
    public InstanceProvider avatarManagerProvider;
    /**
     * This field and the next two have no static accessor, unlike their neighbours, so they are
     * reached only as public fields.
     */
    public InstanceProvider clipQueueProvider;
    public InstanceProvider clipsStateProvider;
    public InstanceProvider configSetProvider;
    public InstanceProvider connectionListenerProvider;
    public Object contextHolder;
    public InstanceProvider contextProvider;
    public InstanceProvider dataLoaderProvider;
    public InstanceProvider dialogFactoryProvider;
    public InstanceProvider elementsConverterProvider;
    public InstanceProvider executorProvider;
    public InstanceProvider extrasProvider;
    public InstanceProvider feedRefresherProvider;
    public InstanceProvider feedSessionProvider;
    public InstanceProvider feedStateProvider;
    public InstanceProvider filterProvider;
    public InstanceProvider flagSupplierProvider;
    public InstanceProvider fragmentArgumentsProvider;
    public InstanceProvider fragmentBundleProvider;
    public InstanceProvider headerStateProvider;
    public InstanceProvider headerViewProvider;
    public InstanceProvider inlineAutoplayProvider;
    public InstanceProvider inlineExtrasProvider;
    public InstanceProvider inlineFlagSupplierProvider;
    public InstanceProvider inlinePlayerProvider;
    public InstanceProvider inlineSettingsProvider;
    public InstanceProvider inlineVisibilityTrackerProvider;
    public InstanceProvider interactionLoggerProvider;
    public InstanceProvider keyboardStateProvider;
    public InstanceProvider layoutResolverProvider;
    public InstanceProvider layoutZoneProvider;
    /**
     * Along with loaderOwnerProvider and loaderProvider below, this field has no static accessor;
     * linkHandlerProvider between them does.
     */
    public InstanceProvider lifecycleStoreProvider;
    public InstanceProvider linkHandlerProvider;
    public InstanceProvider loaderOwnerProvider;
    public InstanceProvider loaderProvider;
    public InstanceProvider localeStateProvider;
    public InstanceProvider loggingHelperProvider;
    public InstanceProvider mapProvider;
    public InstanceProvider mathUtilsProvider;
    public InstanceProvider mediaDescriptorProvider;
    public InstanceProvider menuControllerProvider;
    public InstanceProvider messageDisplayProvider;
    public InstanceProvider miniplayerStateProvider;
    public InstanceProvider navigationProvider;
    public InstanceProvider optionsProvider;
    public InstanceProvider overlayProvider;
    public InstanceProvider overlayViewProvider;
    public InstanceProvider playbackSettingsProvider;
    public InstanceProvider playerSettingsProvider;
    public InstanceProvider playerStateProvider;
    public InstanceProvider playerViewProvider;
    public InstanceProvider popupProvider;
    public InstanceProvider preferenceDefaultsProvider;
    public InstanceProvider preferenceGroupProvider;
    public InstanceProvider preferenceHandlerProvider;
    public InstanceProvider preferenceIntentProvider;
    public InstanceProvider preferenceKeyProvider;
    public InstanceProvider presenterProvider;
    public InstanceProvider primaryPanelProvider;
    public InstanceProvider queryProvider;
    public InstanceProvider queueProvider;
    public InstanceProvider reactionLabelControllerProvider;
    public InstanceProvider regionProvider;
    public InstanceProvider resolverProvider;
    public InstanceProvider richItemMenuProvider;
    public InstanceProvider richItemMetadataProvider;
    public InstanceProvider richItemThumbnailProvider;
    public InstanceProvider screenHostProvider;
    public InstanceProvider scrollTrackerProvider;
    public InstanceProvider secondaryExecutorProvider;
    public InstanceProvider secondaryPanelProvider;
    public InstanceProvider sectionControllerProvider;
    public InstanceProvider shareTargetProvider;
    public InstanceProvider stateHolderProvider;
    public InstanceProvider themeResolverProvider;
    public InstanceProvider thumbnailLoaderProvider;
    public InstanceProvider thumbnailManagerProvider;
    public InstanceProvider titleProvider;
    public InstanceProvider toolbarStateProvider;
    public InstanceProvider updatesProvider;
    public InstanceProvider uploadProgressProvider;
    public InstanceProvider valueSupplierProvider;
    public InstanceProvider videoPreloaderProvider;
    public InstanceProvider viewPoolProvider;
    public InstanceProvider viewRecyclerProvider;
    public InstanceProvider zoomStateProvider;

    /**
     * Sets only the parent link; every provider field stays null, so a freshly built module hands
     * null from each provider accessor until its fields are assigned.
     */
    public FragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    /**
     * Reads the field at call time rather than caching it, so an assignment made after the module
     * was built is seen; a null module argument throws NullPointerException.
     */
    public static InstanceProvider accessoryProvider(FragmentModule fragmentModule) {
        return fragmentModule.accessoryProvider;
    }

    /**
     * Returns the stored reference itself, so every caller asking the same module gets the same
     * object.
     */
    public static InstanceProvider accountStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.accountStateProvider;
    }

    public static InstanceProvider actionBarProvider(FragmentModule fragmentModule) {
        return fragmentModule.actionBarProvider;
    }

    /**
     * Wraps rather than copies: for a module m whose accessoryProvider is p,
     * activityHandle(m).fragmentModule is m, but accessoryProvider(activityHandle(m)) is null, not
     * p. Two calls with the same m give two distinct modules.
     */
    public static FragmentModule activityHandle(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    /**
     * Unlike activityHandle just above, which builds a new wrapper, this reads the provider stored
     * on the given module.
     */
    public static InstanceProvider activityHandleProvider(FragmentModule fragmentModule) {
        return fragmentModule.activityHandleProvider;
    }

    public static InstanceProvider adapterProvider(FragmentModule fragmentModule) {
        return fragmentModule.adapterProvider;
    }

    public static InstanceProvider anchorProvider(FragmentModule fragmentModule) {
        return fragmentModule.anchorProvider;
    }

    public static InstanceProvider audioRouterProvider(FragmentModule fragmentModule) {
        return fragmentModule.audioRouterProvider;
    }

    public static InstanceProvider avatarManagerProvider(FragmentModule fragmentModule) {
        return fragmentModule.avatarManagerProvider;
    }

    public static ChannelRepository channelRepository(FragmentModule fragmentModule) {
        return null;
    }

    /**
     * A null argument is accepted here and yields a module with no parent, unlike the accessors,
     * which dereference their argument and fail on null.
     */
    public static FragmentModule chipBarState(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    /**
     * Nesting stacks parents: commentActions(commentActions(m)).fragmentModule.fragmentModule is
     * m, two links up.
     */
    public static FragmentModule commentActions(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    /**
     * Static, so the module is passed explicitly; the result depends only on that module's own
     * field, not on any module in its chain.
     */
    public static InstanceProvider connectionListenerProvider(FragmentModule fragmentModule) {
        return fragmentModule.connectionListenerProvider;
    }

    public static InstanceProvider contextProvider(FragmentModule fragmentModule) {
        return fragmentModule.contextProvider;
    }

    /**
     * Keeps nothing of its argument but its identity; the new module shares no provider with it.
     */
    public static FragmentModule controlsHandle(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static FragmentModule cryptoResult(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public DataLoader dataLoader() {
        return null;
    }

    /**
     * Distinct from the instance method dataLoader above, which reads no field; this one returns
     * the provider stored on the given module.
     */
    public static InstanceProvider dataLoaderProvider(FragmentModule fragmentModule) {
        return fragmentModule.dataLoaderProvider;
    }

    public static InstanceProvider dialogFactoryProvider(FragmentModule fragmentModule) {
        return fragmentModule.dialogFactoryProvider;
    }

    public static HostAppVerifier dialogHostAppVerifier(FragmentModule fragmentModule) {
        return null;
    }

    /**
     * The wrapper is a new object on each call, so comparing two results with == is false even for
     * the same argument.
     */
    public static FragmentModule dialogOptions(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static ViewPool dialogViewPool(FragmentModule fragmentModule) {
        return null;
    }

    public static DismissalHandler dismissalHandler(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider elementsConverterProvider(FragmentModule fragmentModule) {
        return fragmentModule.elementsConverterProvider;
    }

    public static ViewPool embeddedViewPool(FragmentModule fragmentModule) {
        return null;
    }

    public static FragmentModule eventHelper(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    /**
     * With secondaryExecutorProvider further down, one of two executor providers; each accessor
     * reads its own field, and setting one leaves the other null.
     */
    public static InstanceProvider executorProvider(FragmentModule fragmentModule) {
        return fragmentModule.executorProvider;
    }

    public static InstanceProvider extrasProvider(FragmentModule fragmentModule) {
        return fragmentModule.extrasProvider;
    }

    public static InstanceProvider feedRefresherProvider(FragmentModule fragmentModule) {
        return fragmentModule.feedRefresherProvider;
    }

    public static InstanceProvider feedSessionProvider(FragmentModule fragmentModule) {
        return fragmentModule.feedSessionProvider;
    }

    public static InstanceProvider feedStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.feedStateProvider;
    }

    public static InstanceProvider filterProvider(FragmentModule fragmentModule) {
        return fragmentModule.filterProvider;
    }

    public static InstanceProvider flagSupplierProvider(FragmentModule fragmentModule) {
        return fragmentModule.flagSupplierProvider;
    }

    /**
     * Called on a wrapper built from a module m, this reads the wrapper's own field, which is null
     * unless set on the wrapper, not m's.
     */
    public static InstanceProvider fragmentArgumentsProvider(FragmentModule fragmentModule) {
        return fragmentModule.fragmentArgumentsProvider;
    }

    public static InstanceProvider fragmentBundleProvider(FragmentModule fragmentModule) {
        return fragmentModule.fragmentBundleProvider;
    }

    /**
     * The returned module's parent is the argument; walking fragmentModule from the result reaches
     * the argument in one step.
     */
    public static FragmentModule headerController(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider headerStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.headerStateProvider;
    }

    public static InstanceProvider headerViewProvider(FragmentModule fragmentModule) {
        return fragmentModule.headerViewProvider;
    }

    public static HostAppVerifier hostAppVerifier(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider inlineAutoplayProvider(FragmentModule fragmentModule) {
        return fragmentModule.inlineAutoplayProvider;
    }

    public static InstanceProvider inlineExtrasProvider(FragmentModule fragmentModule) {
        return fragmentModule.inlineExtrasProvider;
    }

    public static InstanceProvider inlineFlagSupplierProvider(FragmentModule fragmentModule) {
        return fragmentModule.inlineFlagSupplierProvider;
    }

    public static InlinePlayerHost inlinePlayerHost(FragmentModule fragmentModule) {
        return null;
    }

    /**
     * Returns the provider field, not the player host that inlinePlayerHost names; the two are
     * separate members.
     */
    public static InstanceProvider inlinePlayerProvider(FragmentModule fragmentModule) {
        return fragmentModule.inlinePlayerProvider;
    }

    public static InlinePolicy inlinePolicy(FragmentModule fragmentModule) {
        return null;
    }

    public static InlineSettings inlineSettings(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider inlineSettingsProvider(FragmentModule fragmentModule) {
        return fragmentModule.inlineSettingsProvider;
    }

    public static ViewPool inlineViewPool(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider inlineVisibilityTrackerProvider(FragmentModule fragmentModule) {
        return fragmentModule.inlineVisibilityTrackerProvider;
    }

    /**
     * A null result means no provider was stored on this module, not that the chain lacks one.
     */
    public static InstanceProvider interactionLoggerProvider(FragmentModule fragmentModule) {
        return fragmentModule.interactionLoggerProvider;
    }

    public static InstanceProvider keyboardStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.keyboardStateProvider;
    }

    public static LayoutCoordinator layoutCoordinator(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider layoutResolverProvider(FragmentModule fragmentModule) {
        return fragmentModule.layoutResolverProvider;
    }

    public static InstanceProvider layoutZoneProvider(FragmentModule fragmentModule) {
        return fragmentModule.layoutZoneProvider;
    }

    public static InstanceProvider linkHandlerProvider(FragmentModule fragmentModule) {
        return fragmentModule.linkHandlerProvider;
    }

    /**
     * Like the other wrappers, allocates a module with all provider fields null and the given
     * module as its parent.
     */
    public static FragmentModule listSlot(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider localeStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.localeStateProvider;
    }

    public static InstanceProvider loggingHelperProvider(FragmentModule fragmentModule) {
        return fragmentModule.loggingHelperProvider;
    }

    public static InstanceProvider mathUtilsProvider(FragmentModule fragmentModule) {
        return fragmentModule.mathUtilsProvider;
    }

    public static InstanceProvider mediaDescriptorProvider(FragmentModule fragmentModule) {
        return fragmentModule.mediaDescriptorProvider;
    }

    public static InstanceProvider menuControllerProvider(FragmentModule fragmentModule) {
        return fragmentModule.menuControllerProvider;
    }

    public static InstanceProvider messageDisplayProvider(FragmentModule fragmentModule) {
        return fragmentModule.messageDisplayProvider;
    }

    public static InstanceProvider miniplayerStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.miniplayerStateProvider;
    }

    public static NotificationRepository notificationRepository(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider optionsProvider(FragmentModule fragmentModule) {
        return fragmentModule.optionsProvider;
    }

    public static FragmentModule overlayAnchor(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    /**
     * Reads overlayViewProvider; the similarly named overlayProvider field has no accessor and is
     * not read anywhere here.
     */
    public static InstanceProvider overlayViewProvider(FragmentModule fragmentModule) {
        return fragmentModule.overlayViewProvider;
    }

    public static FragmentModule panelCoordinator(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static FragmentModule panelState(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider playbackSettingsProvider(FragmentModule fragmentModule) {
        return fragmentModule.playbackSettingsProvider;
    }

    /**
     * Usable on any module, including one that is itself a wrapper, which lengthens the chain by
     * one link.
     */
    public static FragmentModule playerHandle(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider playerSettingsProvider(FragmentModule fragmentModule) {
        return fragmentModule.playerSettingsProvider;
    }

    public static InstanceProvider playerStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.playerStateProvider;
    }

    public static InstanceProvider playerViewProvider(FragmentModule fragmentModule) {
        return fragmentModule.playerViewProvider;
    }

    public static InstanceProvider preferenceDefaultsProvider(FragmentModule fragmentModule) {
        return fragmentModule.preferenceDefaultsProvider;
    }

    public static InstanceProvider preferenceGroupProvider(FragmentModule fragmentModule) {
        return fragmentModule.preferenceGroupProvider;
    }

    public static InstanceProvider preferenceHandlerProvider(FragmentModule fragmentModule) {
        return fragmentModule.preferenceHandlerProvider;
    }

    public static InstanceProvider preferenceIntentProvider(FragmentModule fragmentModule) {
        return fragmentModule.preferenceIntentProvider;
    }

    public static InstanceProvider preferenceKeyProvider(FragmentModule fragmentModule) {
        return fragmentModule.preferenceKeyProvider;
    }

    public static FragmentModule prefetchOptions(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static FragmentModule presenterEnvironment(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static FragmentModule presenterHelper(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    /**
     * Returns presenterProvider; presenterEnvironment and presenterHelper above build wrappers and
     * read no provider at all.
     */
    public static InstanceProvider presenterProvider(FragmentModule fragmentModule) {
        return fragmentModule.presenterProvider;
    }

    public static FragmentModule previewBinding(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static FragmentModule previewConnection(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider primaryPanelProvider(FragmentModule fragmentModule) {
        return fragmentModule.primaryPanelProvider;
    }

    /**
     * The result serves as a StylePalette because the module implements that interface;
     * stylePalette and the three text-style methods each hand back a distinct new module around
     * the same argument.
     */
    public static FragmentModule primaryTextStyle(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider queryProvider(FragmentModule fragmentModule) {
        return fragmentModule.queryProvider;
    }

    public static InstanceProvider reactionLabelControllerProvider(FragmentModule fragmentModule) {
        return fragmentModule.reactionLabelControllerProvider;
    }

    public static InstanceProvider regionProvider(FragmentModule fragmentModule) {
        return fragmentModule.regionProvider;
    }

    public static RendererContext rendererContext(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider richItemMenuProvider(FragmentModule fragmentModule) {
        return fragmentModule.richItemMenuProvider;
    }

    public static InstanceProvider richItemMetadataProvider(FragmentModule fragmentModule) {
        return fragmentModule.richItemMetadataProvider;
    }

    public static InstanceProvider richItemThumbnailProvider(FragmentModule fragmentModule) {
        return fragmentModule.richItemThumbnailProvider;
    }

    public static ScreenHost screenHost(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider screenHostProvider(FragmentModule fragmentModule) {
        return fragmentModule.screenHostProvider;
    }

    public static ScreenLifecycle screenLifecycle(FragmentModule fragmentModule) {
        return null;
    }

    public static InstanceProvider scrollTrackerProvider(FragmentModule fragmentModule) {
        return fragmentModule.scrollTrackerProvider;
    }

    public static InstanceProvider secondaryExecutorProvider(FragmentModule fragmentModule) {
        return fragmentModule.secondaryExecutorProvider;
    }

    public static InstanceProvider secondaryPanelProvider(FragmentModule fragmentModule) {
        return fragmentModule.secondaryPanelProvider;
    }

    /**
     * Same shape as primaryTextStyle: secondaryTextStyle(m) and primaryTextStyle(m) have the same
     * parent m but are different objects with separate provider fields.
     */
    public static FragmentModule secondaryTextStyle(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider sectionControllerProvider(FragmentModule fragmentModule) {
        return fragmentModule.sectionControllerProvider;
    }

    public static void setShareController(FragmentModule fragmentModule, ShareController shareController) {
    }

    public static FragmentModule shareHelper(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider shareTargetProvider(FragmentModule fragmentModule) {
        return fragmentModule.shareTargetProvider;
    }

    /**
     * Returns a module, which is itself a StylePalette, so the palette and the module are one
     * object with the argument as parent.
     */
    public static FragmentModule stylePalette(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static SubscriptionRepository subscriptionRepository(FragmentModule fragmentModule) {
        return null;
    }

    /**
     * Assigning a provider on the returned module does not reach the argument module, since the
     * two share no fields but the parent link.
     */
    public static FragmentModule tertiaryTextStyle(FragmentModule fragmentModule) {
        return new FragmentModule(fragmentModule);
    }

    public static InstanceProvider themeResolverProvider(FragmentModule fragmentModule) {
        return fragmentModule.themeResolverProvider;
    }

    public static InstanceProvider thumbnailLoaderProvider(FragmentModule fragmentModule) {
        return fragmentModule.thumbnailLoaderProvider;
    }

    public static InstanceProvider thumbnailManagerProvider(FragmentModule fragmentModule) {
        return fragmentModule.thumbnailManagerProvider;
    }

    public static InstanceProvider titleProvider(FragmentModule fragmentModule) {
        return fragmentModule.titleProvider;
    }

    public static InstanceProvider toolbarStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.toolbarStateProvider;
    }

    /**
     * Returns whatever updatesProvider holds on the given module, including null if never set.
     */
    public static InstanceProvider updatesProvider(FragmentModule fragmentModule) {
        return fragmentModule.updatesProvider;
    }

    public static InstanceProvider uploadProgressProvider(FragmentModule fragmentModule) {
        return fragmentModule.uploadProgressProvider;
    }

    public static InstanceProvider valueSupplierProvider(FragmentModule fragmentModule) {
        return fragmentModule.valueSupplierProvider;
    }

    public static InstanceProvider videoPreloaderProvider(FragmentModule fragmentModule) {
        return fragmentModule.videoPreloaderProvider;
    }

    public static InstanceProvider viewPoolProvider(FragmentModule fragmentModule) {
        return fragmentModule.viewPoolProvider;
    }

    public static InstanceProvider viewRecyclerProvider(FragmentModule fragmentModule) {
        return fragmentModule.viewRecyclerProvider;
    }

    /**
     * As with the other accessors, a provider set on a parent module is not found here; to reach
     * it, pass module.fragmentModule instead of the wrapper.
     */
    public static InstanceProvider zoomStateProvider(FragmentModule fragmentModule) {
        return fragmentModule.zoomStateProvider;
    }

    /**
     * Returns the five arguments in parameter order, bt first and value last; Arrays.asList keeps
     * nulls, so a call with null as provider gives a size-5 list with null at index 1. The list is
     * fixed-size: add or remove throws UnsupportedOperationException, while set writes through.
     */
    public static Object provideFragmentController(bt bt, Provider provider, PlayerStateMonitor playerStateMonitor, ExperimentFlags experimentFlags, Object value) {
        return Arrays.asList(bt, provider, playerStateMonitor, experimentFlags, value);
    }

    /**
     * A two-element list with the dispatcher at index 0 and the device registry at index 1; for
     * arguments (d, r), get(1) is r.
     */
    public static Object provideFragmentDispatcher(Dispatcher dispatcher, DeviceRegistry deviceRegistry) {
        return Arrays.asList(dispatcher, deviceRegistry);
    }

    /**
     * Pairs the host with an arbitrary value, which keeps index 1 whatever its type, null
     * included.
     */
    public static Object provideFragmentText(FragmentHost fragmentHost, Object value) {
        return Arrays.asList(fragmentHost, value);
    }
}
