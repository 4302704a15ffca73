package unnamed;

/** A fragment that traces its lifecycle under a component. */
public interface TraceHolder {
    /** Traces under the component from now on; explicit when the tracing was asked for. */
    void attachComponent(TraceHandle tracedComponent, boolean isTracingExplicit);
}
