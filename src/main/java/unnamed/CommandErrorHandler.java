package unnamed;

/** Logs the errors of commands under its tag. */
public class CommandErrorHandler {
    public final Log logger = new Log();
    public final String tag;

    public CommandErrorHandler(String tag) {
        this.tag = tag;
    }

    /** Logs an error with its code. */
    public static final class Log {
        public void log(int code, String tag, Throwable error, String message) {
            android.util.Log.e(tag, message + " (" + code + ")", error);
        }
    }
}
