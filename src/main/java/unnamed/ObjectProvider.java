package unnamed;

/**
 * Hands out an object on get().
 */
public interface ObjectProvider {
    Object get();
}
