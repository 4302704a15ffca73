package unnamed;

/** Keeps what the graph builds it from. */
public class PlaybackService {

    /** The player's events, as they come. */
    public final ReactiveStreams events = ReactiveStreams.create();

    public Signal playerEvents() {
        return new Signal(events);
    }
}
