package unnamed;

/**
 * A size as given: a width and a height.
 */
public final class SizeInput {
    public float width;
    public float height;
}
