package unnamed;

/**
 * The shared logger of the watch page's playback checks.
 */
public final class WatchLogging {
    public static final ClassLogger logger = ClassLogger.forName("unnamed/WatchLogging");

    private WatchLogging() {
    }
}
