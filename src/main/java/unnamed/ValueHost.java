package unnamed;

/**
 * Something that has a current value.
 */
public interface ValueHost {
    Object currentValue();
}
