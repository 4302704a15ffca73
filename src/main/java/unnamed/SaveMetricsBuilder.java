/*
 * Builds SaveMetrics messages, starting from the given default instance.
 */
package unnamed;

/** Builds save metrics. */
public final class SaveMetricsBuilder extends ahvv {
    public SaveMetricsBuilder(SaveMetrics defaultInstance) {
        super(defaultInstance);
    }
}
