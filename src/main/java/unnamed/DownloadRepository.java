package unnamed;

import java.util.Optional;

/** Finds the download of a video entity. */
public interface DownloadRepository {
    Optional find(VideoEntity entity);
}
