package unnamed;

/**
 * A report from the thumbnail render: bit 4 of its status marks a progress update, bit 8 a
 * finished render with the processed video's path.
 */
public final class ThumbnailRenderingUpdate {
    public final Status status = new Status();
    public int progress_;
    public String processedVideoPath_ = "";

    /** The fields that the update holds. */
    public static final class Status {
        public int bitField0_;
    }

    public final int getProgress() {
        return progress_;
    }

    public final String getProcessedVideoPath() {
        return processedVideoPath_;
    }
}
