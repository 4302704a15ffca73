package unnamed;

import android.util.Log;

import java.util.logging.Level;

/**
 * A logger named after a class: each call starts one LogApi statement at the chosen level.
 */
public final class ClassLogger {
    private final String tag;

    private ClassLogger(String tag) {
        this.tag = tag;
    }

    /** A logger for the class whose slash-separated name is given. */
    public static ClassLogger forName(String className) {
        return new ClassLogger(Logger.tag(className));
    }

    public LogApi atDefaultLevel() {
        return new LogApi(this.tag, Log.INFO);
    }

    /** SEVERE maps to error, WARNING to warn, INFO to info and anything finer to debug. */
    public LogApi atLevel(Level level) {
        int value = level.intValue();
        int priority = value >= Level.SEVERE.intValue() ? Log.ERROR
                : value >= Level.WARNING.intValue() ? Log.WARN
                : value >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
        return new LogApi(this.tag, priority);
    }
}
