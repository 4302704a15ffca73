package unnamed;

/** A span of creation latency that the latency tracker follows. */
public enum LatencyEvent {
    SHORTS_CREATION_MODE_LIFECYCLE
}
