/*
 * Ends the given render trace when run, with either a grid or a list cluster adapter as owner.
 */
package unnamed;

/** Ends a render trace once the rendered rows are laid out. */
public final class TraceRunnable implements Runnable {
    /**
     * Typed Object so that either adapter type fits one field.
     */
    public final Object owner;
    public final RenderTrace trace;
    private final int kind;

    public TraceRunnable(ClusterGridAdapter owner, RenderTrace trace, int kind) {
        this.owner = owner;
        this.trace = trace;
        this.kind = kind;
    }

    public TraceRunnable(ClusterListAdapter owner, RenderTrace trace, int kind) {
        this.owner = owner;
        this.trace = trace;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.trace.end();
    }
}
