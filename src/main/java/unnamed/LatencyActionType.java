package unnamed;

/** A latency action that the client times. */
public enum LatencyActionType {
    LATENCY_ACTION_BLOCKS_PERFORMANCE,
    LATENCY_ACTION_NON_CREATION_MODES_GLOBAL_ENTRYPOINT
}
