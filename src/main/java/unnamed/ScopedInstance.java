package unnamed;

/**
 * A provider of the one instance of its scope.
 */
public final class ScopedInstance extends ConstantFactory implements InstanceProvider {
    public ScopedInstance(Object instance) {
        super(instance);
    }
}
