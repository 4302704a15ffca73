package unnamed;

import java.util.Collection;

/** The downloads of an account as the entity store keeps them. */
public class DownloadsModel implements EntityUpdate {
    private final EntityList downloads;

    public DownloadsModel(EntityList downloads) {
        this.downloads = downloads;
    }

    public Collection getDownloads() {
        return this.downloads;
    }

    public EntityList getDownloadsModels() {
        return this.downloads;
    }
}
