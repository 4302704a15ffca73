package unnamed;

/**
 * Traces the work of a screen; the screens keep it for the work they start.
 */
public final class Tracer {
}
