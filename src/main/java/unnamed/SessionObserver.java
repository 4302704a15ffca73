package unnamed;

/**
 * Observes remote sessions.
 */
public interface SessionObserver {
}
