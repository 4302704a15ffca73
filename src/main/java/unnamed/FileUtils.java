package unnamed;

import java.io.File;

/**
 * File helpers of the media caches; INIT is read to make sure the class is ready.
 */
public final class FileUtils {
    public static int INIT;

    private FileUtils() {
    }

    /** Deletes the file, or the directory with everything in it; what cannot be deleted stays. */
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
