package unnamed;

/**
 * Collects a clip session's metrics.
 */
public class ClipMetrics {
}
