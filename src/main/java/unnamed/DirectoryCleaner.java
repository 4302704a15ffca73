package unnamed;

import java.io.File;

/**
 * Deletes a file, or a directory with everything in it.
 */
public final class DirectoryCleaner {
    private DirectoryCleaner() {
    }

    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
