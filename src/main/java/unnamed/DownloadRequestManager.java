package unnamed;

/**
 * Starts a download of one video's stream in the given quality and language, reporting to the callback.
 */
public interface DownloadRequestManager {
    Object download(String videoId, VideoQuality quality, String language, DownloadCallback callback, byte[] data, int priority);
}
