package unnamed;

/**
 * The player's event streams that its observers subscribe to.
 */
public class PlayerEventHub {
    private final Streams eventStreams;

    public PlayerEventHub(Streams eventStreams) {
        this.eventStreams = eventStreams;
    }

    public final Streams getEventStreams() {
        return eventStreams;
    }

    /** The position events (PlaybackTimeListener.TimeEvent) and video events (VideoStageEvent). */
    public static final class Streams {
        public final Object timeEvents;
        public final Object videoEvents;

        public Streams(EventStream timeEvents, EventStream videoEvents) {
            this.timeEvents = timeEvents;
            this.videoEvents = videoEvents;
        }
    }
}
