package unnamed;

/**
 * The owner that a list of home ads panels was indexed for.
 */
public final class PanelOwnerKey {
    public final Object owner;

    public PanelOwnerKey(Object owner) {
        this.owner = owner;
    }
}
