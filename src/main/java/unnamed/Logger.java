package unnamed;

import android.util.Log;

/**
 * The project's logging facade over android.util.Log: static calls log under one tag, and a
 * logger made by create() logs under the last part of its class name through a LogApi.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    /** A logger for the class whose slash-separated name is given. */
    public static Logger create(String className) {
        return new Logger(tag(className));
    }

    /** The last part of a slash- or dot-separated class name, for use as a log tag. */
    public static String tag(String name) {
        return name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('.')) + 1);
    }

    /** A log statement at info level. */
    public LogApi newApi() {
        return atInfo();
    }

    public LogApi atDebug() {
        return new LogApi(this.tag, Log.DEBUG);
    }

    /** A log statement at info level. */
    public LogApi entry() {
        return atInfo();
    }

    /** A new log statement at warning level. */
    public LogApi newEntry() {
        return atWarning();
    }

    public LogApi atFine() {
        return new LogApi(this.tag, Log.VERBOSE);
    }

    public LogApi atInfo() {
        return new LogApi(this.tag, Log.INFO);
    }

    public LogApi atWarning() {
        return new LogApi(this.tag, Log.WARN);
    }

    public LogApi atSevere() {
        return new LogApi(this.tag, Log.ERROR);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message, Throwable cause) {
        Log.d(TAG, message, cause);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** Logs an error under the category's name, the format filled with args. */
    public static void e(Object category, String format, Object... args) {
        Log.e(String.valueOf(category), String.format(format, args));
    }

    /** Logs an error under this logger's tag, the format filled with args. */
    public void logError(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
