package unnamed;

/**
 * A function of three values, as streams combine them.
 */
public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
