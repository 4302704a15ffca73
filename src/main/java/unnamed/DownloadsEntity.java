package unnamed;

import java.util.List;

/**
 * The stored downloads list entity.
 */
public final class DownloadsEntity {
    private final DownloadsList list;

    public DownloadsEntity(DownloadsList list) {
        this.list = list;
    }

    public List getDownloads() {
        return list.downloads;
    }

    /** A builder that starts from this list. */
    public DownloadsListBuilder toBuilder() {
        return new DownloadsListBuilder(list.toBuilder());
    }
}
