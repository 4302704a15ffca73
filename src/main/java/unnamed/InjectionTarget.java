package unnamed;

/** A fragment that its component injects, tracing its steps under the component. */
public interface InjectionTarget {
    /** Traces under the component from now on; explicit when the tracing was asked for. */
    void attachComponent(TraceHandle tracedComponent, boolean isTracingExplicit);

    /** The component the fragment's traces belong to. */
    TraceHandle getComponentManager();
}
