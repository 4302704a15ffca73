package unnamed;

import java.time.Duration;

/** A segment of a timeline: where it starts and how long it lasts. */
public class TimedSegment {
    public Duration start = Duration.ZERO;
    public Duration duration = Duration.ZERO;

    public final Duration getDuration() {
        return this.duration;
    }
}
