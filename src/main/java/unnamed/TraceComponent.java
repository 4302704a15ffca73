package unnamed;

/**
 * The part of the application's component that hands out the trace factory.
 */
public interface TraceComponent {
    TraceFactory traceFactory();
}
