package unnamed;

/**
 * A provider of the one instance of its scope.
 */
public final class ScopedInstance implements InstanceProvider {
    public final Object instance;

    public ScopedInstance(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
