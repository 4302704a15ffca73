/*
 * Immutable wrapper of one VideoEntity; the constructor is private, so of() is the only way to
 * create one.
 */
package unnamed;

/** Tells that a video's download made progress. */
public final class DownloadProgressEvent {
    private final VideoEntity entity;

    private DownloadProgressEvent(VideoEntity entity) {
        this.entity = entity;
    }

    public static DownloadProgressEvent of(VideoEntity entity) {
        return new DownloadProgressEvent(entity);
    }

    public VideoEntity getEntity() {
        return this.entity;
    }
}
