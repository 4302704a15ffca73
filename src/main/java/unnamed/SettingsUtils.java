package unnamed;

/** Turns settings into request options. */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    /** The options that a request made with the config carries: the config itself. */
    public static RequestConfig toOptions(RequestConfig config) {
        return config;
    }
}
