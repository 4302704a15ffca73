package unnamed;

/**
 * One file of a file group: its title, where it is fetched from and the key of its stored entry.
 */
public final class FileInfo {
    public final String title;
    public final String url;
    public final FileKey key;

    public FileInfo(String title, String url, FileKey key) {
        this.title = title;
        this.url = url;
        this.key = key;
    }
}
