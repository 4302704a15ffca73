/*
 * Holds the fields and accessor methods that narrower components read. No code in this class
 * assigns any field, so each starts null, and every instance method returns null no matter what
 * the fields hold. The static accessors each take a component and return its matching field as it
 * is, so they give null until outside code assigns that field. A caller that dereferences a result
 * must make sure of that assignment first or handle null.
 */
package unnamed;

/**
 * The root of the application's graph: the bindings that every narrower component reads through its
 * application component. No case of the graph builds these bindings yet.
 */
public class RootComponent {
    /**
     * Public and not final, like every field here, so any code holding the component may set or
     * replace it at any time.
     */
    public Provider clockProvider;
    public Provider accountHelperProvider;
    public Provider clientInfoProvider;
    public Provider errorReporterProvider;
    public Provider extensionRegistryProvider;
    public Provider identityFetcherProvider;
    public Provider injectionHelperProvider;
    public Provider keyboardUtilProvider;
    public Provider playbackServiceProvider;
    public Provider darkThemeEnabledProvider;
    public Provider elementsConfigProvider;
    public Provider extendedFeatureEnabledProvider;
    public Provider featureConfigProvider;
    public Provider mainFeatureEnabledProvider;
    public Provider membershipConfigProvider;
    public Provider membershipFlagsProvider;
    public Provider overlayOptionsProvider;
    public Provider playbackMonitorProvider;
    public Provider playbackOptionsProvider;
    public Provider playerOptionsProvider;
    public Provider playerOverlayProvider;
    public Provider rootDataStoreFactoryProvider;
    public Provider rootMembershipStoreProvider;
    public Provider rootPermissionHelperProvider;
    public Provider surveyControllerProvider;
    public Provider surveyManagerProvider;
    public Provider themeManagerProvider;
    public Provider themeOptionsProvider;
    /**
     * The BaseProvider fields are a separate group from the Provider fields above. They too start
     * null, and no accessor in this class reads them.
     */
    public BaseProvider ar;
    public BaseProvider at;
    public BaseProvider bD;
    public BaseProvider bE;
    public BaseProvider bF;
    public BaseProvider bO;
    public BaseProvider bP;
    public BaseProvider bQ;
    public BaseProvider bc;
    public BaseProvider bk;
    public BaseProvider bv;
    public BaseProvider bx;
    public BaseProvider by;
    public BaseProvider bz;
    public BaseProvider p;

    /**
     * Returns null without reading any field. The same holds for each instance method down to
     * themeFeatures, so assigning the provider fields does not change what these return.
     */
    public Object Z() {
        return null;
    }

    /**
     * These methods are public and overridable because the class is not final, so a subclass may
     * return real values. This class itself never does.
     */
    public Object a() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object gL() {
        return null;
    }

    public Object gN() {
        return null;
    }

    public Object gO() {
        return null;
    }

    public Object gP() {
        return null;
    }

    public Object gQ() {
        return null;
    }

    public Object gR() {
        return null;
    }

    public Object gT() {
        return null;
    }

    public Object gV() {
        return null;
    }

    public Object gW() {
        return null;
    }

    public Object gX() {
        return null;
    }

    public Object hH() {
        return null;
    }

    public Object hK() {
        return null;
    }

    public Object ha() {
        return null;
    }

    public Object hb() {
        return null;
    }

    public Object hc() {
        return null;
    }

    public Object hd() {
        return null;
    }

    public Object he() {
        return null;
    }

    public Object hf() {
        return null;
    }

    public Object hg() {
        return null;
    }

    public Object hh() {
        return null;
    }

    public Object hi() {
        return null;
    }

    public Object ih() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object q() {
        return null;
    }

    public Object controlsFeatures() {
        return null;
    }

    public Object controlsOverrides() {
        return null;
    }

    public Object featureOverrides() {
        return null;
    }

    public Object lifecycleRegistry() {
        return null;
    }

    public Object playbackFeatures() {
        return null;
    }

    public Object playbackOverrides() {
        return null;
    }

    public Object playerExtensions() {
        return null;
    }

    public Object playerFeatures() {
        return null;
    }

    public Object playerListeners() {
        return null;
    }

    public Object playerOverrides() {
        return null;
    }

    /**
     * The one instance method whose declared type is not Object, so its null result needs no cast
     * at the call site.
     */
    public SurfaceMonitor surfaceMonitor() {
        return null;
    }

    public Object themeFeatures() {
        return null;
    }

    // The root bindings that the injected activities read. No case of the graph builds them yet.
    public Provider dataStoreProvider, settingsStoreProvider, videoEditorFactoryProvider;

    // The bindings that the app switch (SwitchingProvider) reads; no case of the graph builds them yet.
    public Provider accountRepositoryProvider;
    /**
     * Each field in this group is read by the static accessor of the same name below. Assigning
     * the field is the only way to make that accessor return something other than null.
     */
    public Provider chainProvider;
    /**
     * Typed Object, as are menuRenderers and routeStoreProvider, so their accessors also return
     * Object and a caller must cast before use.
     */
    public Object creatorQueueController;
    public Provider fallbackPlayerConfigProvider;
    public Provider historyPersistenceProvider;
    public Provider homeRepositoryProvider;
    public Provider interactionTrackerProvider;
    public Provider islandSourceProvider;
    public Object menuRenderers;
    public Provider playbackSettingsProvider;
    public Provider playerConfigProvider;
    public Provider repoProvider;
    public Provider repositoryServiceProvider;
    public Object routeStoreProvider;
    public Provider screenPresenterProvider;
    public Provider viewSettingsProvider;

    /**
     * Reads the field straight from the given component, with no copy or default. A null component
     * throws NullPointerException, and an unset field gives null; for example, on a freshly built
     * RootComponent this returns null.
     */
    public static Provider accountRepositoryProvider(RootComponent component) {
        return component.accountRepositoryProvider;
    }

    public static Provider chainProvider(RootComponent component) {
        return component.chainProvider;
    }

    public static Object creatorQueueController(RootComponent component) {
        return component.creatorQueueController;
    }

    public static Provider fallbackPlayerConfigProvider(RootComponent component) {
        return component.fallbackPlayerConfigProvider;
    }

    public static Provider historyPersistenceProvider(RootComponent component) {
        return component.historyPersistenceProvider;
    }

    public static Provider homeRepositoryProvider(RootComponent component) {
        return component.homeRepositoryProvider;
    }

    public static Provider interactionTrackerProvider(RootComponent component) {
        return component.interactionTrackerProvider;
    }

    public static Provider islandSourceProvider(RootComponent component) {
        return component.islandSourceProvider;
    }

    public static Object menuRenderers(RootComponent component) {
        return component.menuRenderers;
    }

    public static Provider playbackSettingsProvider(RootComponent component) {
        return component.playbackSettingsProvider;
    }

    public static Provider playerConfigProvider(RootComponent component) {
        return component.playerConfigProvider;
    }

    public static Provider repoProvider(RootComponent component) {
        return component.repoProvider;
    }

    public static Provider repositoryServiceProvider(RootComponent component) {
        return component.repositoryServiceProvider;
    }

    /**
     * Returns Object to match its field's type, not Provider like most accessors in this group.
     */
    public static Object routeStoreProvider(RootComponent component) {
        return component.routeStoreProvider;
    }

    public static Provider screenPresenterProvider(RootComponent component) {
        return component.screenPresenterProvider;
    }

    public static Provider viewSettingsProvider(RootComponent component) {
        return component.viewSettingsProvider;
    }

    /**
     * These four fields have no static accessor in this class, so code reaching them must read the
     * field itself.
     */
    public Provider reelPlayerProvider;
    public Provider reelEventDispatcherProvider;
    /**
     * Typed DependencyProvider rather than Provider, the only field of that type in the class.
     */
    public DependencyProvider activityContextSourceProvider;
    public Provider playbackStateTrackerProvider;
}
