package unnamed;

/**
 * Holds what the service graph hands to the PoolConfig.
 */
public class PoolConfig {
    public final int value;
    public final int value2;

    public PoolConfig(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
