package unnamed;

/** What a trace measures. */
public enum TraceKind {
    RENDER
}
