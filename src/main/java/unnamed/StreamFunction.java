package unnamed;

/**
 * A function that maps one stream value to another.
 */
public interface StreamFunction {
    Object a(Object value);
}
