package unnamed;

/** Keeps what the graph builds it from. */
public class PlaybackService {

    private final EventSubject progressEvents = new EventSubject();

    /** The playback's progress as it moves. */
    public EventStream progressUpdates() {
        return this.progressEvents;
    }

    /** The player's events, as they come. */
    public final ReactiveStreams events = ReactiveStreams.create();

    public Signal playerEvents() {
        return new Signal(events);
    }

    /** The playback under way. */
    public Playback playback = new Playback();

    public Playback getPlayback() {
        return playback;
    }

    /** A playback: its timeline, once it has one. */
    public static final class Playback {
        public PlaybackTimeline timeline;

        public PlaybackTimeline getTimeline() {
            return timeline;
        }
    }
}
