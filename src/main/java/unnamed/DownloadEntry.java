package unnamed;

/** One download of the downloads result, by its entity identity. */
public class DownloadEntry {
    private final EntityIdentity id;

    public DownloadEntry(EntityIdentity id) {
        this.id = id;
    }

    public EntityIdentity getId() {
        return this.id;
    }
}
