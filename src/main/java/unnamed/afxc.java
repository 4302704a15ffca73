package unnamed;

/**
 * A function from one value to another.
 */
public interface afxc {
    Object apply(Object input);
}
