package unnamed;

/**
 * Holds what the service graph hands to the ScreenRouter.
 */
public class ScreenRouter {
    public FlagCache flagCache;
    public ScreenRegistry screenRegistry;
    public FlagStore flagStore;
    public RouteSelector routeSelector;
    public Provider provider;

    public ScreenRouter(FlagCache flagCache) {
        this.flagCache = flagCache;
    }

    public ScreenRouter() {
    }

    public ScreenRouter(ScreenRegistry screenRegistry) {
        this.screenRegistry = screenRegistry;
    }

    public ScreenRouter(FlagStore flagStore, RouteSelector routeSelector, Provider provider) {
        this.flagStore = flagStore;
        this.routeSelector = routeSelector;
        this.provider = provider;
    }

    public static ScreenRouter create(ScreenRegistry screenRegistry) {
        return new ScreenRouter(screenRegistry);
    }

    public static ScreenRouter create(FlagStore flagStore, RouteSelector routeSelector, Provider provider) {
        return new ScreenRouter(flagStore, routeSelector, provider);
    }

    public static ScreenRouter createDefault() {
        return new ScreenRouter();
    }

    public static ScreenRouter fromFlagCache(FlagCache flagCache) {
        return new ScreenRouter(flagCache);
    }
}
