package unnamed;

/**
 * A source of state: its current value, and a stream of the values stored under a key.
 */
public interface StateSource {
    Object current();

    EventStream observe(Object key);
}
