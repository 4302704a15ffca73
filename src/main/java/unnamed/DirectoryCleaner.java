package unnamed;

import java.io.File;

/**
 * Deletes a file, or a directory with everything in it.
 */
public final class DirectoryCleaner {
    private DirectoryCleaner() {
    }

    public static void deleteRecursively(File file) {
        FileUtils.deleteRecursively(file);
    }
}
