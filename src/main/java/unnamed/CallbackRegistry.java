package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to; callbacks subscribe
 * to the values it publishes.
 */
public interface CallbackRegistry {
    void subscribe(EventCallback callback);
}
