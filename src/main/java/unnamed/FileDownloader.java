package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks the files being downloaded; reset forgets them, so they are checked afresh.
 */
public final class FileDownloader {
    public final Set<FileKey> inFlight = ConcurrentHashMap.newKeySet();

    public void reset() {
        this.inFlight.clear();
    }
}
