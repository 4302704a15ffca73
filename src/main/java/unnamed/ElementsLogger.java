package unnamed;

/** Keeps what the activity's graph builds it from, and logs the errors of the elements runtime. */
public class ElementsLogger {
    public final LogSink logSink;

    public ElementsLogger(LogSink logSink) {
        this.logSink = logSink;
    }

    public void log(Throwable error) {
        ErrorLogger.error("Elements error", error);
    }
}
