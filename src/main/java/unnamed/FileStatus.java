package unnamed;

/**
 * The stored state of one shared file, kept in SharedFile.state as its number.
 */
public enum FileStatus {
    NONE(0),
    SUBSCRIBED(1),
    DOWNLOAD_IN_PROGRESS(2),
    DOWNLOAD_FAILED(3),
    DOWNLOAD_COMPLETE(4);

    public final int number;

    FileStatus(int number) {
        this.number = number;
    }

    /** The status with this number, or null for a number this build does not know. */
    public static FileStatus fromNumber(int number) {
        for (FileStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
