package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * printf-style logging for the file-group downloader, under one tag. level is the least priority
 * that is written.
 */
public final class Log2 {
    private static final String TAG = "MDD";
    public static int level = Log.INFO;

    private Log2() {
    }

    public static void debug(String format, Object... args) {
        write(Log.DEBUG, null, format, args);
    }

    public static void warn(String format, Object... args) {
        write(Log.WARN, null, format, args);
    }

    /** Logs the warning, formatted with the arguments, with the failure that caused it. */
    public static void warn(Throwable cause, String format, Object... args) {
        write(Log.WARN, cause, format, args);
    }

    public static void error(String format, Object... args) {
        write(Log.ERROR, null, format, args);
    }

    /** Logs the message, formatted with the arguments, with the failure that caused it. */
    public static void error(Throwable cause, String format, Object... args) {
        logWithCause(cause, format, args);
    }

    public static void e(String format, Object... args) {
        write(Log.ERROR, null, format, args);
    }

    public static void logWithCause(Throwable cause, String format, Object... args) {
        write(Log.ERROR, cause, format, args);
    }

    private static void write(int priority, Throwable cause, String format, Object[] args) {
        if (priority < level) {
            return;
        }
        String message = String.format(Locale.US, format, args);
        if (cause != null) {
            message += '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, TAG, message);
    }

    /** The message formatted with its arguments, as String.format does. */
    public static String format(String format, Object[] args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** Logs the message, formatted with the arguments, at info level. */
    public static void log(String format, Object... args) {
        write(Log.INFO, null, format, args);
    }

    /** Logs the message, formatted with the arguments, at debug level. */
    public static void d(String format, Object... args) {
        write(Log.DEBUG, null, format, args);
    }

    /** Whether to log one event sampled at one in rate; a rate of 1 or less always does. */
    public static boolean shouldSample(long rate) {
        return rate <= 1 || java.util.concurrent.ThreadLocalRandom.current().nextLong(rate) == 0;
    }
}
