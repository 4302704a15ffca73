package unnamed;

/**
 * An entry of a manifest, known by its id.
 */
public final class ManifestEntry {
    public final String id;

    public ManifestEntry(String id) {
        this.id = id;
    }
}
