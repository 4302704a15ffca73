package unnamed;

/**
 * The account selection that a stream belongs to.
 */
public interface StreamSelection {
    /** Whether no account is selected. */
    boolean isEmpty();
}
