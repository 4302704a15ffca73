/*
 * Holds two ScopeProviders sets as fields and reads bindings out of a ServiceComponent through
 * static accessors. Each accessor takes the component, reads one of its fields and returns it as
 * is, so every caller shares the instance the component holds. Only activity wraps its field in a
 * fresh asut on each call, and only detailHolder casts. Accessors declared to return Object hand
 * back untyped values that the caller must cast. No static method touches fragmentScope or
 * appScope, and a null component makes each field-reading accessor throw NullPointerException.
 */
package unnamed;

/** A component that hands player overlays the providers of its fragment's scope and its app's scope. */
public abstract class ScopedComponent {
    /**
     * No method in this class reads or writes fragmentScope or appScope; any value they hold is
     * assigned from outside.
     */
    public ScopeProviders fragmentScope;
    /**
     * appScope is a separate ScopeProviders from fragmentScope, so the two may hold different
     * playhead, clock and chapter providers.
     */
    public ScopeProviders appScope;

    // The bindings that the app switch (SwitchingProvider) reads; no case of the graph builds them yet.

    public static Provider accountProvider2(ServiceComponent component) {
        // Returns the component's field itself, not a copy, so if the component later reassigns
        // that field, a reference already returned still points to the old object.
        return component.accountProvider2;
    }

    public static Provider accountStore(ServiceComponent component) {
        return component.accountStore;
    }

    public static Provider actionCoordinator(ServiceComponent component) {
        return component.actionCoordinator;
    }

    public static Provider activityStreamHolder(ServiceComponent component) {
        return component.activityStreamHolder;
    }

    /**
     * Unlike the other accessors, this builds a new asut around component.activity on each call,
     * so two calls return distinct objects that wrap the same activity.
     */
    public static BaseProvider activity(ServiceComponent component) {
        return new asut(component.activity);
    }

    public static Provider adHost(ServiceComponent component) {
        return component.adHost;
    }

    public static Provider audioSource(ServiceComponent component) {
        return component.audioSource;
    }

    public static Provider booleanProvider(ServiceComponent component) {
        return component.booleanProvider;
    }

    /**
     * Object-typed accessors such as this one return the stored value unchecked; its real type is
     * known only to the component, so callers must cast.
     */
    public static Object cacheOptions(ServiceComponent component) {
        return component.cacheOptions;
    }

    public static Provider clientSource(ServiceComponent component) {
        return component.clientSource;
    }

    public static Provider commandResolver(ServiceComponent component) {
        return component.commandResolver;
    }

    public static Provider commentSource(ServiceComponent component) {
        return component.commentSource;
    }

    /**
     * Reads configHolderProvider, not a field named configHolder; renaming either side must keep
     * this pairing.
     */
    public static Provider configHolder(ServiceComponent component) {
        return component.configHolderProvider;
    }

    public static Provider contentRegistry(ServiceComponent component) {
        return component.contentRegistry;
    }

    /**
     * Returns the context Provider rather than a resolved value; compare activity, which wraps its
     * field in asut instead.
     */
    public static Provider context(ServiceComponent component) {
        return component.context;
    }

    public static Provider controlsOverlay(ServiceComponent component) {
        return component.controlsOverlay;
    }

    public static Object creationModeList(ServiceComponent component) {
        return component.creationModeList;
    }

    public static Object creationModes(ServiceComponent component) {
        return component.creationModes;
    }

    public static Object cryptoOptions(ServiceComponent component) {
        return component.cryptoOptions;
    }

    /**
     * The field is cast to InstanceProvider here, so if it holds any other type this call throws
     * ClassCastException; a null field passes the cast and returns null.
     */
    public static InstanceProvider detailHolder(ServiceComponent component) {
        return (InstanceProvider) component.detailHolder;
    }

    public static Provider deviceStore(ServiceComponent component) {
        return component.deviceStore;
    }

    public static Object dispatchOptions(ServiceComponent component) {
        return component.dispatchOptions;
    }

    public static Provider downloadUiHelper(ServiceComponent component) {
        return component.downloadUiHelper;
    }

    public static Object effectOptions(ServiceComponent component) {
        return component.effectOptions;
    }

    public static Provider eventBus(ServiceComponent component) {
        return component.eventBus;
    }

    public static Object eventConfig(ServiceComponent component) {
        return component.eventConfig;
    }

    public static Object eventHandler(ServiceComponent component) {
        return component.eventHandler;
    }

    public static Object eventLogger(ServiceComponent component) {
        return component.eventLogger;
    }

    public static Object eventStore(ServiceComponent component) {
        return component.eventStore;
    }

    public static Object executorOptions(ServiceComponent component) {
        return component.executorOptions;
    }

    /**
     * firstTransition, secondTransition and thirdTransition read three separate fields, so each
     * can be replaced without affecting the other two.
     */
    public static Object firstTransition(ServiceComponent component) {
        return component.firstTransition;
    }

    public static Provider fragmentActionHelper(ServiceComponent component) {
        return component.fragmentActionHelper;
    }

    public static Object fragmentActionOptions(ServiceComponent component) {
        return component.fragmentActionOptions;
    }

    public static Provider fragmentHost(ServiceComponent component) {
        return component.fragmentHost;
    }

    public static Object fragmentIdOptions(ServiceComponent component) {
        return component.fragmentIdOptions;
    }

    public static Object fragmentIds(ServiceComponent component) {
        return component.fragmentIds;
    }

    public static Provider fragmentModule(ServiceComponent component) {
        return component.fragmentModule;
    }

    public static Provider fragmentRegistry(ServiceComponent component) {
        return component.fragmentRegistry;
    }

    public static Provider frameCaptureSource(ServiceComponent component) {
        return component.frameCaptureSource;
    }

    public static Provider fullscreenPolicy(ServiceComponent component) {
        return component.fullscreenPolicy;
    }

    public static Object hatsSource(ServiceComponent component) {
        return component.hatsSource;
    }

    public static Provider hostPolicy(ServiceComponent component) {
        return component.hostPolicy;
    }

    /**
     * The body is empty: the MediaBridge passed in is neither read nor stored, and the call
     * returns at once.
     */
    public static void initializeMediaBridge(MediaBridge mediaBridge) {
    }

    /**
     * Same empty body for MediaBuilder; neither initializer depends on the other or on the order
     * of calls.
     */
    public static void initializeMediaBuilder(MediaBuilder mediaBuilder) {
    }

    public static Object interactionOptions(ServiceComponent component) {
        return component.interactionOptions;
    }

    public static Provider interactionSet(ServiceComponent component) {
        return component.interactionSet;
    }

    public static Provider itemController(ServiceComponent component) {
        return component.itemController;
    }

    public static Provider itemJoiner(ServiceComponent component) {
        return component.itemJoiner;
    }

    public static Provider itemSource(ServiceComponent component) {
        return component.itemSource;
    }

    public static Object listOptions(ServiceComponent component) {
        return component.listOptions;
    }

    public static Provider loadingFrame(ServiceComponent component) {
        return component.loadingFrame;
    }

    /**
     * Returns the ping controller provider exactly as the component stores it; like the other
     * Provider accessors, it invokes nothing on it, so nothing is created here.
     */
    public static Provider loggingUrlsPingController(ServiceComponent component) {
        return component.loggingUrlsPingController;
    }

    public static Provider mediaClientSource(ServiceComponent component) {
        return component.mediaClientSource;
    }

    public static Object menuOptions(ServiceComponent component) {
        return component.menuOptions;
    }

    public static Object metadataOptions(ServiceComponent component) {
        return component.metadataOptions;
    }

    public static Object offerActions(ServiceComponent component) {
        return component.offerActions;
    }

    public static Provider offerFlowSource(ServiceComponent component) {
        return component.offerFlowSource;
    }

    public static Object offerListExtras(ServiceComponent component) {
        return component.offerListExtras;
    }

    public static Object offerListSettings(ServiceComponent component) {
        return component.offerListSettings;
    }

    public static Object offerOptions(ServiceComponent component) {
        return component.offerOptions;
    }

    /**
     * offersListDialogController, overflowBottomSheetController and progressBarDialogController
     * each return a Provider, so the caller resolves the dialog controllers, not this class.
     */
    public static Provider offersListDialogController(ServiceComponent component) {
        return component.offersListDialogController;
    }

    public static Provider overflowBottomSheetController(ServiceComponent component) {
        return component.overflowBottomSheetController;
    }

    public static Provider overlayMap(ServiceComponent component) {
        return component.overlayMap;
    }

    public static Provider permissionChecker(ServiceComponent component) {
        return component.permissionChecker;
    }

    public static Provider playbackReporter(ServiceComponent component) {
        return component.playbackReporter;
    }

    /**
     * Hands back the player Provider unopened; any instance creation or scoping happens when the
     * caller uses it, not in this accessor.
     */
    public static Provider playerProvider(ServiceComponent component) {
        return component.playerProvider;
    }

    public static Provider playerStateSource(ServiceComponent component) {
        return component.playerStateSource;
    }

    public static Provider playerViewSource(ServiceComponent component) {
        return component.playerViewSource;
    }

    public static Provider progressBarDialogController(ServiceComponent component) {
        return component.progressBarDialogController;
    }

    public static Provider queryHolder(ServiceComponent component) {
        return component.queryHolder;
    }

    public static Provider reelPresenter(ServiceComponent component) {
        return component.reelPresenter;
    }

    public static Object reviewDialogOptions(ServiceComponent component) {
        return component.reviewDialogOptions;
    }

    public static Object reviewOptions(ServiceComponent component) {
        return component.reviewOptions;
    }

    /**
     * schedulerExtras and schedulerOptions read two different fields; since both return Object,
     * mixing them up at a call site compiles and fails only at the caller's cast.
     */
    public static Object schedulerExtras(ServiceComponent component) {
        return component.schedulerExtras;
    }

    public static Object schedulerOptions(ServiceComponent component) {
        return component.schedulerOptions;
    }

    public static Object secondTransition(ServiceComponent component) {
        return component.secondTransition;
    }

    /**
     * Returns whatever the component's sharedInstance field holds, typed as Object; no instance is
     * created or cached here.
     */
    public static Object sharedInstance(ServiceComponent component) {
        return component.sharedInstance;
    }

    /**
     * streamProvider returns BaseProvider, the same type as the ScopeProviders fields, while most
     * other provider accessors here return Provider.
     */
    public static BaseProvider streamProvider(ServiceComponent component) {
        return component.streamProvider;
    }

    public static Object thirdTransition(ServiceComponent component) {
        return component.thirdTransition;
    }

    public static Object transitionOptions(ServiceComponent component) {
        return component.transitionOptions;
    }

    public static Provider uiHelper(ServiceComponent component) {
        return component.uiHelper;
    }

    public static Provider videoModel(ServiceComponent component) {
        return component.videoModel;
    }

    public static Provider viewSource(ServiceComponent component) {
        return component.viewSource;
    }

    /**
     * watchChat through watchRelated all return Object, so a wrong cast fails in the caller with
     * ClassCastException, not in this class.
     */
    public static Object watchChat(ServiceComponent component) {
        return component.watchChat;
    }

    public static Object watchComments(ServiceComponent component) {
        return component.watchComments;
    }

    public static Object watchControls(ServiceComponent component) {
        return component.watchControls;
    }

    public static Object watchEngagement(ServiceComponent component) {
        return component.watchEngagement;
    }

    public static Object watchFooter(ServiceComponent component) {
        return component.watchFooter;
    }

    public static Object watchHeader(ServiceComponent component) {
        return component.watchHeader;
    }

    /**
     * watchHistoryOptions and watchHistory read separate fields; nothing here derives one from the
     * other.
     */
    public static Object watchHistoryOptions(ServiceComponent component) {
        return component.watchHistoryOptions;
    }

    public static Object watchHistory(ServiceComponent component) {
        return component.watchHistory;
    }

    public static Object watchLayout(ServiceComponent component) {
        return component.watchLayout;
    }

    public static Object watchMetrics(ServiceComponent component) {
        return component.watchMetrics;
    }

    public static Object watchOptions(ServiceComponent component) {
        return component.watchOptions;
    }

    public static Object watchOverlay(ServiceComponent component) {
        return component.watchOverlay;
    }

    public static Object watchPlaylist(ServiceComponent component) {
        return component.watchPlaylist;
    }

    public static Object watchRelated(ServiceComponent component) {
        return component.watchRelated;
    }

    /**
     * The one watch accessor typed Provider, so callers get the coordinator's provider rather than
     * an untyped value.
     */
    public static Provider watchStateCoordinator(ServiceComponent component) {
        return component.watchStateCoordinator;
    }
}
