package unnamed;

/** Maps camera frame times (nanoseconds) onto the recording's timeline and records the pairs. */
public interface FrameTimeMapper {
    long map(long frameTimeNanos);

    void record(long frameTimeNanos, long mappedTime);
}
