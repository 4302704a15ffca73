package unnamed;

/** Logs the errors of the elements runtime. */
public class ElementsLogger {
    public void log(Throwable error) {
        ErrorLogger.error("Elements error", error);
    }
}
