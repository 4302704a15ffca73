package unnamed;

/**
 * Makes a new object on each create().
 */
public interface ObjectFactory {
    Object create();
}
