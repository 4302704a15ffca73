package unnamed;

/**
 * The tag types that request records are tagged with.
 */
public final class TagTypes {
    public static final TagType DEFAULT = TagType.DEFAULT;

    private TagTypes() {
    }
}
