package unnamed;

/**
 * A Provider whose implementations answer either get() or create(); each reads the other.
 */
public interface InstanceProvider extends Provider {
    @Override
    default Object get() {
        return create();
    }
}
