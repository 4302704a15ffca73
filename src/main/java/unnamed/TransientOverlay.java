package unnamed;

/**
 * An overlay that is shown for a limited time window.
 */
public interface TransientOverlay {
}
