package unnamed;

/** The screen a trace measures. */
public enum TraceScreen {
    OBAKE_CLUSTERS_SCREEN,
    OBAKE_MORE_CLUSTERS_SCREEN
}
