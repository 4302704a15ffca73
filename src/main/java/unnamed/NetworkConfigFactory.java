package unnamed;

/**
 * A provider of the network config.
 */
public interface NetworkConfigFactory extends Provider {
    @Override
    NetworkConfig get();
}
