package unnamed;

/**
 * A Provider under the name that its callers use.
 */
public interface InstanceFactory extends Provider {
    /** A factory that reads the provider on each get(). */
    static InstanceFactory forProvider(BaseProvider provider) {
        return provider::a;
    }
}
