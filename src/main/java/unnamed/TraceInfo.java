package unnamed;

/** The trace that a fragment's lifecycle steps run under. */
public interface TraceInfo {
}
