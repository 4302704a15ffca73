package unnamed;

/**
 * Holds what the service graph hands to the SessionReporter.
 */
public class SessionReporter {
    public final LoadingFrame loadingFrame;
    public final Reporter2 reporter2;
    public final EventStream eventStream;

    public SessionReporter(LoadingFrame loadingFrame, Reporter2 reporter2, EventStream eventStream) {
        this.loadingFrame = loadingFrame;
        this.reporter2 = reporter2;
        this.eventStream = eventStream;
    }
}
