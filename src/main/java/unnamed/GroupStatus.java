package unnamed;

/**
 * How a stored file group compares with the one expected.
 */
public enum GroupStatus {
    GROUP_NOT_FOUND,
    GROUP_CHANGED
}
