package unnamed;

/**
 * An auwi whose implementations answer get(); a() reads the same.
 */
public interface Provider extends auwi {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
