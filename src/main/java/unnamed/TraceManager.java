package unnamed;

/** Holds the trace that work on the current thread runs under. */
public class TraceManager {
    private final ThreadLocal<Object> current = new ThreadLocal<>();

    public void setCurrent(Object trace) {
        this.current.set(trace);
    }

    public Object getCurrent() {
        return this.current.get();
    }
}
