package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ElementsLogger {
    public final LogSink logSink;

    public ElementsLogger(LogSink logSink) {
        this.logSink = logSink;
    }
}
