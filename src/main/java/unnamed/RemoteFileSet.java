package unnamed;

/**
 * A set of files that configuration snapshots are kept in.
 */
public final class RemoteFileSet {
    public final String name;

    public RemoteFileSet(String name) {
        this.name = name;
    }
}
