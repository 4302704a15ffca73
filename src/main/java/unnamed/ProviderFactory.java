package unnamed;

/**
 * A Provider under the name that its callers use.
 */
public interface ProviderFactory extends Provider {
}
