package unnamed;

/**
 * Holds what the service graph hands to the PerformanceConfig.
 */
public class PerformanceConfig {
    public final Constants constants;

    public PerformanceConfig(Constants constants) {
        this.constants = constants;
    }

    public static PerformanceConfig create(Constants constants) {
        return new PerformanceConfig(constants);
    }
}
