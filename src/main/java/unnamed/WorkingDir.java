package unnamed;

/**
 * A working directory, by path.
 */
public final class WorkingDir {
    public final String path;

    public WorkingDir(String path) {
        this.path = path;
    }
}
