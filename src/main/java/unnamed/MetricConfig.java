package unnamed;

/**
 * Value class: an enablement value and the metric extension provider.
 */
public final class MetricConfig {
    public final int enablement;
    public final MetricProvider metricExtensionProvider;

    public MetricConfig(int enablement, MetricProvider metricExtensionProvider) {
        this.enablement = enablement;
        this.metricExtensionProvider = metricExtensionProvider;
    }
}
