package unnamed;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LoggerUtils {
    private LoggerUtils() {
    }

    public static void ensurePresent(Object value) {
    }

    public static void ensurePresent(Provider provider) {
    }
}
