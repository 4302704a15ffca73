package unnamed;

/**
 * The tag of a checkable row: whether it is checked.
 */
public final class CheckableTag {
    public boolean checked;
}
