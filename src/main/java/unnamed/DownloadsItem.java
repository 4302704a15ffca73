package unnamed;

/** One download of the downloads model, with its video entity once it has one. */
public class DownloadsItem {
    private final VideoEntity entity;

    public DownloadsItem(VideoEntity entity) {
        this.entity = entity;
    }

    public VideoEntity getEntity() {
        return this.entity;
    }
}
