/*
 * Holds a list of downloads; getDownloads returns that same list object, not a copy.
 */
package unnamed;

import java.util.List;

/**
 * A response that lists downloads.
 */
public final class DownloadsResponse {
    private final List downloads;

    public DownloadsResponse(List downloads) {
        this.downloads = downloads;
    }

    public final List getDownloads() {
        return this.downloads;
    }
}
