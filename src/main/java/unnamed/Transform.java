package unnamed;

/**
 * A synchronous function from one value to another.
 */
public interface Transform {
    Object transform(Object input);
}
