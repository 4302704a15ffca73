package unnamed;

/**
 * Binds a timeline's host, and then the value of its state.
 */
public interface TimelineBinder {
    void bind(Object host);

    void bindValue(Object host, Object value);
}
