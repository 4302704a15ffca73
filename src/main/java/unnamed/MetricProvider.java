package unnamed;

/**
 * Supplies the metric extension of a request.
 */
public interface MetricProvider {
}
