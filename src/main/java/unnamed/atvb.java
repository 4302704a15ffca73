package unnamed;

/**
 * A function that combines two stream values into one.
 */
public interface atvb {
    Object a(Object first, Object second);
}
