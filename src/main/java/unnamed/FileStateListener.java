package unnamed;

/**
 * Told when a shared file's stored status changes.
 */
public interface FileStateListener {
    void onStateChanged(FileKey key, FileStatus status);
}
