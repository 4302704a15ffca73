package unnamed;

/**
 * Hosts the editor's timeline: the logging frame it is shown in, and seeks on it.
 */
public class TimelineHost {
    public final FrameHolder frameHolder;
    /** The position of the last seek, in microseconds, and the endpoint it was logged with. */
    public long seekPositionUs;
    public Endpoint seekEndpoint;

    public TimelineHost(LoggingContext frame) {
        this.frameHolder = new FrameHolder(frame);
    }

    /** Seeks the timeline; Long.MIN_VALUE seeks to its start. */
    public void seekTo(long positionUs, Endpoint endpoint) {
        this.seekPositionUs = positionUs == Long.MIN_VALUE ? 0L : positionUs;
        this.seekEndpoint = endpoint;
    }

    /** Holds the LoggingContext the timeline is shown in. */
    public static final class FrameHolder {
        public final Object frame;

        FrameHolder(Object frame) {
            this.frame = frame;
        }
    }
}
