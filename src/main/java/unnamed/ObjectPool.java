package unnamed;

/**
 * Holds what the app graph hands to the ObjectPool.
 */
public class ObjectPool {
    public final int value;

    public ObjectPool(int value) {
        this.value = value;
    }
}
