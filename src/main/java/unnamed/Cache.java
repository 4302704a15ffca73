package unnamed;

/**
 * Holds what the service graph hands to the Cache.
 */
public class Cache {
    public final Object value;

    public Cache(Object value) {
        this.value = value;
    }
}
