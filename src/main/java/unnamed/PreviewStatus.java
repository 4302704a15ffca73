/*
 * An immutable Entity holding the counts of failed, in-progress and completed videos plus an
 * upload progress object, each handed back as given through its getter.
 */
package unnamed;

/**
 * The uploads' status entity: how many videos failed, are in progress or completed, and the upload
 * progress.
 */
public final class PreviewStatus implements Entity {
    /**
     * The counts are boxed Integers, so any of them may be null; unboxing a null getter result
     * throws NullPointerException.
     */
    private final Integer numVideosFailed;
    private final Integer numVideosInProgress;
    private final Integer numVideosCompleted;
    private final Object uploadProgress;

    public PreviewStatus(Integer numVideosFailed, Integer numVideosInProgress, Integer numVideosCompleted, Object uploadProgress) {
        this.numVideosFailed = numVideosFailed;
        this.numVideosInProgress = numVideosInProgress;
        this.numVideosCompleted = numVideosCompleted;
        this.uploadProgress = uploadProgress;
    }

    public Integer getNumVideosFailed() {
        return numVideosFailed;
    }

    public Integer getNumVideosInProgress() {
        return numVideosInProgress;
    }

    public Integer getNumVideosCompleted() {
        return numVideosCompleted;
    }

    public Object getUploadProgress() {
        return uploadProgress;
    }
}
