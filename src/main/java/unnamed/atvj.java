package unnamed;

/**
 * A function that maps one stream value to another.
 */
public interface atvj {
    Object a(Object value);
}
