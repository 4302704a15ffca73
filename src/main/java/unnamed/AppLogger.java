/*
 * Adds no tag or formatting; message and cause go to Logger unchanged.
 */
package unnamed;

/**
 * Logs the app's errors.
 */
public final class AppLogger {
    private AppLogger() {
    }

    public static void error(String message, Throwable cause) {
        Logger.log(message, cause);
    }
}
