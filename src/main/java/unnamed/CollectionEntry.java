package unnamed;

/**
 * An entry of a stored image collection: the key of its image.
 */
public final class CollectionEntry {
    public final String key;

    public CollectionEntry(String key) {
        this.key = key;
    }
}
