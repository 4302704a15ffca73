package unnamed;

/**
 * A function that combines three stream values into one.
 */
public interface atvf {
    Object a(Object first, Object second, Object third);
}
