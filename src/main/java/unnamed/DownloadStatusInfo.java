package unnamed;

/** The video and the status code of a download status event. */
public class DownloadStatusInfo {
    public final String videoId;
    public final Integer code;

    public DownloadStatusInfo(String videoId, Integer code) {
        this.videoId = videoId;
        this.code = code;
    }
}
