package unnamed;

/**
 * Publishes values to the current lighting session.
 */
public class LightingPublisher {
    public LightingSession session;
}
