package unnamed;

/**
 * Holds what the service graph hands to the RequestLogger.
 */
public class RequestLogger {
    public final ScreenCache screenCache;

    public RequestLogger(ScreenCache screenCache) {
        this.screenCache = screenCache;
    }

    public static RequestLogger forScreens(ScreenCache screenCache) {
        return new RequestLogger(screenCache);
    }
}
