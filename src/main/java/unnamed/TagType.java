package unnamed;

/**
 * The type of a request record's tag.
 */
public enum TagType {
    DEFAULT
}
