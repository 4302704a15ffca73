package unnamed;

/** A task that runs under its trace and ends the trace when closed. */
public class ManagedTask implements AutoCloseable {
    public final TraceManager traceManager;
    public final Object trace;

    public ManagedTask(TraceManager traceManager, Object trace) {
        this.traceManager = traceManager;
        this.trace = trace;
    }

    @Override
    public void close() {
        if (this.traceManager.getCurrent() == this.trace) {
            this.traceManager.setCurrent(null);
        }
    }
}
