package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * One log statement at a fixed priority: the site and cause are set first, then a log call
 * writes the message, formatted with its arguments, to android.util.Log.
 */
public class LogApi {
    private final String tag;
    private final int priority;
    private Throwable cause;
    private String site;

    public LogApi(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public LogApi withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** Names the method and line that logs, written before the message. */
    public LogApi withLogSite(String className, String methodName, int line, String fileName) {
        this.site = Logger.tag(className) + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    public LogApi withSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    public LogApi withInjectedLogSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    public void log(String message) {
        write(message);
    }

    public void log(String format, Object... args) {
        logVarargs(format, args);
    }

    public void logWithArgument(String format, Object arg) {
        logVarargs(format, new Object[] {arg});
    }

    public void logFormatted(String format, Object... args) {
        logVarargs(format, args);
    }

    public void logVarargs(String format, Object[] args) {
        write(args == null || args.length == 0 ? format : String.format(Locale.US, format, args));
    }

    private void write(String message) {
        String text = this.site == null ? message : this.site + " " + message;
        if (this.cause != null) {
            text += '\n' + Log.getStackTraceString(this.cause);
        }
        Log.println(this.priority, this.tag, text);
    }
}
