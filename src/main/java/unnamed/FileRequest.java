package unnamed;

/**
 * One in-flight request for a shared file: its key and the checksum the finished file must have.
 */
public final class FileRequest {
    public final FileKey key;
    public final String expectedChecksum;

    public FileRequest(FileKey key, String expectedChecksum) {
        this.key = key;
        this.expectedChecksum = expectedChecksum;
    }
}
