package unnamed;

/** Keeps what the graph builds it from. */
public class PlaybackService {

    private final EventSubject progressEvents = new EventSubject();

    /** The playback's progress as it moves. */
    public EventStream progressUpdates() {
        return this.progressEvents;
    }
}
