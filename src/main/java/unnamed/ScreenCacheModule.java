package unnamed;

/**
 * Holds what the service graph hands to the ScreenCacheModule.
 */
public class ScreenCacheModule {
    public final ScreenCache screenCache;

    public ScreenCacheModule(ScreenCache screenCache) {
        this.screenCache = screenCache;
    }

    public static ScreenCacheModule create(ScreenCache screenCache) {
        return new ScreenCacheModule(screenCache);
    }
}
