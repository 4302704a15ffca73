package unnamed;

/** A co-watching session: while active, its processor applies the updates that arrive. */
public final class CoXSession {
    public static final Logger logger = Logger.create("com/google/android/livesharing/internal/CoXSessionImpl");
    public final CoWatchingUpdateProcessor processor;
    public boolean active = true;

    public CoXSession(CoWatchingUpdateProcessor processor) {
        this.processor = processor;
    }
}
