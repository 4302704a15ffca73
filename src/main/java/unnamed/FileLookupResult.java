package unnamed;

/**
 * The outcome of looking up a group's file: the key that was looked up.
 */
public final class FileLookupResult {
    public final FileKey key;

    public FileLookupResult(FileKey key) {
        this.key = key;
    }
}
