package unnamed;

/**
 * A Provider under the name that its callers use.
 */
public interface InstanceFactory extends Provider {
}
