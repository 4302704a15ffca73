package unnamed;

/** A fragment that traces each of its lifecycle steps. */
public interface TraceHolder {
}
