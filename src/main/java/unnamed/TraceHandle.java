package unnamed;

/** The traced component that a fragment's traces belong to. */
public interface TraceHandle {
}
