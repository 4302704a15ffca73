package unnamed;

/**
 * Functions over looked-up file groups.
 */
public final class GroupFunctions {
    /** A group, or null, as an Optional. */
    public static final Function TO_OPTIONAL = group -> Optional.fromNullable(group);

    private GroupFunctions() {
    }
}
