package unnamed;

import java.io.File;

/**
 * The snapshot file sets, and their removal.
 */
public final class RemoteFileSets {
    public static final RemoteFileSet DEFAULT = new RemoteFileSet("shared");

    private RemoteFileSets() {
    }

    /** Deletes the file, or the directory with what it holds; whether all of it is gone. */
    public static boolean delete(File file) {
        boolean removed = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                removed &= delete(child);
            }
        }
        return file.delete() && removed;
    }
}
