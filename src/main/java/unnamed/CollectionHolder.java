package unnamed;

/**
 * Holds what the app graph hands to the CollectionHolder.
 */
public class CollectionHolder {
    public final byte[] byteValues;

    public CollectionHolder(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
