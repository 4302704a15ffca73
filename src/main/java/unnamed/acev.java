package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public interface acev {
    Object c();

    void d(Object value);
}
