/*
 * Holds the application-level bindings that the activity and service graphs read. Eight core
 * values come in through the full constructor or createService. Thirty-four Provider fields each
 * have a static accessor of the same name. An accessor returns its field as it stands, with no
 * lookup, caching or fallback. Every field is public and mutable, so a graph may assign values
 * after construction. Nothing here guards against concurrent writes, so assignments must finish
 * before readers run.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** The application's helper bindings that the activity and service switches read. */
public class ComponentHelper {
    /**
     * These eight fields match the full constructor's parameters in order. value, value2 and
     * value3 are untyped and are kept exactly as given, with no cast or check.
     */
    public Object value;
    public Context context;
    public Object value2;
    public FlagStore flagStore;
    public ResourceProvider resourceProvider;
    public RequestQueue requestQueue;
    public Object value3;
    public BooleanProvider booleanProvider;
    // The bindings that the activity switch (ComponentProvider2) reads. No case of the graph builds them yet.
    public Provider accessibilityObserverProvider, accountVerifierProvider, captionSettingsProvider;
    public Provider clientInfoConfigProvider, commentsConfigProvider, connectivityObserverProvider;
    public Provider detailConfigProvider, eventSinkProvider, eventSourceProvider, guideRendererProvider;
    public Provider helpListBinderProvider, inputObserverProvider, liveConfigProvider, mainConfigProvider;
    public Provider mainNavigationProvider, menuSettingsReaderProvider, moduleDownloadsProvider;
    public Provider overlayAnchorProvider, playbackQueueProvider, qualityHelperProvider;
    public Provider rotationObserverProvider, shareAppsProvider, shareContactsProvider, shareHistoryProvider;
    public Provider shareLoggerProvider, shareTargetsProvider, shortsFlagsProvider, sourceCacheProvider;
    public Provider spotlightOwnerProvider, startupTaskProvider, uploadNetworkProvider;
    public Provider uploadProtoStoreProvider, uploadStoreProvider, watchAudioRouterProvider;

    /**
     * Each static accessor reads the field directly. It therefore returns null until something
     * assigns the provider, and a null helper argument throws NullPointerException. Callers that
     * need a binding must check for null themselves or be sure it was set first.
     */
    static Provider accessibilityObserverProvider(ComponentHelper component) {
        return component.accessibilityObserverProvider;
    }

    static Provider accountVerifierProvider(ComponentHelper component) {
        return component.accountVerifierProvider;
    }

    static Provider captionSettingsProvider(ComponentHelper component) {
        return component.captionSettingsProvider;
    }

    static Provider clientInfoConfigProvider(ComponentHelper component) {
        return component.clientInfoConfigProvider;
    }

    static Provider commentsConfigProvider(ComponentHelper component) {
        return component.commentsConfigProvider;
    }

    static Provider connectivityObserverProvider(ComponentHelper component) {
        return component.connectivityObserverProvider;
    }

    static Provider detailConfigProvider(ComponentHelper component) {
        return component.detailConfigProvider;
    }

    static Provider eventSinkProvider(ComponentHelper component) {
        return component.eventSinkProvider;
    }

    /**
     * As with every accessor here, the field may be reassigned at any time, so each call returns
     * whatever is stored now rather than a value fixed at construction.
     */
    static Provider eventSourceProvider(ComponentHelper component) {
        return component.eventSourceProvider;
    }

    static Provider guideRendererProvider(ComponentHelper component) {
        return component.guideRendererProvider;
    }

    static Provider helpListBinderProvider(ComponentHelper component) {
        return component.helpListBinderProvider;
    }

    static Provider inputObserverProvider(ComponentHelper component) {
        return component.inputObserverProvider;
    }

    static Provider liveConfigProvider(ComponentHelper component) {
        return component.liveConfigProvider;
    }

    static Provider mainConfigProvider(ComponentHelper component) {
        return component.mainConfigProvider;
    }

    static Provider mainNavigationProvider(ComponentHelper component) {
        return component.mainNavigationProvider;
    }

    static Provider menuSettingsReaderProvider(ComponentHelper component) {
        return component.menuSettingsReaderProvider;
    }

    static Provider moduleDownloadsProvider(ComponentHelper component) {
        return component.moduleDownloadsProvider;
    }

    static Provider overlayAnchorProvider(ComponentHelper component) {
        return component.overlayAnchorProvider;
    }

    static Provider playbackQueueProvider(ComponentHelper component) {
        return component.playbackQueueProvider;
    }

    static Provider qualityHelperProvider(ComponentHelper component) {
        return component.qualityHelperProvider;
    }

    static Provider rotationObserverProvider(ComponentHelper component) {
        return component.rotationObserverProvider;
    }

    static Provider shareAppsProvider(ComponentHelper component) {
        return component.shareAppsProvider;
    }

    static Provider shareContactsProvider(ComponentHelper component) {
        return component.shareContactsProvider;
    }

    static Provider shareHistoryProvider(ComponentHelper component) {
        return component.shareHistoryProvider;
    }

    static Provider shareLoggerProvider(ComponentHelper component) {
        return component.shareLoggerProvider;
    }

    static Provider shareTargetsProvider(ComponentHelper component) {
        return component.shareTargetsProvider;
    }

    static Provider shortsFlagsProvider(ComponentHelper component) {
        return component.shortsFlagsProvider;
    }

    static Provider sourceCacheProvider(ComponentHelper component) {
        return component.sourceCacheProvider;
    }

    static Provider spotlightOwnerProvider(ComponentHelper component) {
        return component.spotlightOwnerProvider;
    }

    static Provider startupTaskProvider(ComponentHelper component) {
        return component.startupTaskProvider;
    }

    static Provider uploadNetworkProvider(ComponentHelper component) {
        return component.uploadNetworkProvider;
    }

    static Provider uploadProtoStoreProvider(ComponentHelper component) {
        return component.uploadProtoStoreProvider;
    }

    static Provider uploadStoreProvider(ComponentHelper component) {
        return component.uploadStoreProvider;
    }

    static Provider watchAudioRouterProvider(ComponentHelper component) {
        return component.watchAudioRouterProvider;
    }

    /**
     * Leaves every field null, the eight core values included. Each one must be assigned before a
     * reader uses it, or the reader gets null.
     */
    public ComponentHelper() {
    }

    /**
     * Copies the eight arguments as given, nulls included. It never touches the Provider fields,
     * so they stay null after either constructor.
     */
    public ComponentHelper(Object value, Context context, Object value2, FlagStore flagStore, ResourceProvider resourceProvider, RequestQueue requestQueue, Object value3, BooleanProvider booleanProvider) {
        this.value = value;
        this.context = context;
        this.value2 = value2;
        this.flagStore = flagStore;
        this.resourceProvider = resourceProvider;
        this.requestQueue = requestQueue;
        this.value3 = value3;
        this.booleanProvider = booleanProvider;
    }

    /**
     * A static alternative to the eight-argument constructor, with the same parameters in the same
     * order. It returns a new helper on each call; nothing is cached or shared between calls, so
     * two calls with the same arguments give distinct objects.
     */
    public static ComponentHelper createService(Object value, Context context, Object value2, FlagStore flagStore, ResourceProvider resourceProvider, RequestQueue requestQueue, Object value3, BooleanProvider booleanProvider) {
        return new ComponentHelper(value, context, value2, flagStore, resourceProvider, requestQueue, value3, booleanProvider);
    }

    public static AccountSyncer createSyncer(Set set, GroupLoader groupLoader, Provider provider, ConfigReader configReader, VersionSource versionSource, Provider provider2) {
        return null;
    }
}
