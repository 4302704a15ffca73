package unnamed;

/**
 * A BaseProvider whose implementations answer get(); a() reads the same.
 */
public interface Provider extends BaseProvider {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
