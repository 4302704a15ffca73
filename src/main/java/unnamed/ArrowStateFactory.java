package unnamed;

/**
 * Makes the uploads arrow's state; statusOf ranks one status snapshot: failures, then uploads in
 * progress, then completed ones.
 */
public final class ArrowStateFactory {
    public final Object accountProvider;

    public ArrowStateFactory(Object accountProvider) {
        this.accountProvider = accountProvider;
    }

    public static UploadStatus statusOf(PreviewStatus status) {
        if (status.getNumVideosFailed().intValue() > 0) {
            return UploadStatus.ERROR_STATE;
        }
        if (status.getNumVideosInProgress().intValue() > 0) {
            return UploadStatus.PROGRESS_STATE;
        }
        return status.getNumVideosCompleted().intValue() > 0 ? UploadStatus.COMPLETE_STATE : UploadStatus.NONE;
    }
}
