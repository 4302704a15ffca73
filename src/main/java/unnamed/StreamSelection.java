package unnamed;

/**
 * The account selection that a stream belongs to.
 */
public interface StreamSelection {
    /** Whether no account is selected. */
    boolean isEmpty();

    /** The namespace of the selected identity, such as youtube-direct or youtube-delegated. */
    String namespace();

    /** The identity that the selection acts for within its namespace, empty when none. */
    String proxy();

    /** The identity that the selection stands for: its proxy identity. */
    default String getIdentifier() {
        return proxy();
    }

    /** Whether the selection can act: an account is selected. */
    default boolean isEnabled() {
        return isSignedIn();
    }

    /** Whether an account is selected. */
    default boolean isSignedIn() {
        return !isEmpty();
    }
}
