package unnamed;

/**
 * The player's event streams that its observers subscribe to.
 */
public class PlayerEventHub {
    private final Streams eventStreams;
    private final EventStream videoStageEvents;
    private final EventStream playbackStateEvents;

    public PlayerEventHub(Streams eventStreams, EventStream videoStageEvents, EventStream playbackStateEvents) {
        this.eventStreams = eventStreams;
        this.videoStageEvents = videoStageEvents;
        this.playbackStateEvents = playbackStateEvents;
    }

    /** Each stage a video reaches, as a VideoStageEvent. */
    public final EventStream getVideoStageEvents() {
        return videoStageEvents;
    }

    /** The playback's state, as a PlaybackStateType. */
    public final EventStream getPlaybackStateEvents() {
        return playbackStateEvents;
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
