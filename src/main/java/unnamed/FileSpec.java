package unnamed;

/** The name of a file to load from a directory. */
public final class FileSpec {
    public final String name;

    public FileSpec(String name) {
        this.name = name;
    }
}
