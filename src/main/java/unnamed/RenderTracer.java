/*
 * Each call returns a new trace whose timestamps stay zero until start and end run.
 */
package unnamed;

/** Makes render traces. */
public class RenderTracer {
    public RenderTrace newTrace(TraceKind kind, Object screen) {
        return new RenderTrace(kind, screen);
    }
}
