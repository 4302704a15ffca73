package unnamed;

/**
 * A log tag that names the feature whose code logs under it.
 */
public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
