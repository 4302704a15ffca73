package unnamed;

import java.io.File;

/** Reports unreadable files. */
public final class FileErrors {
    private FileErrors() {
    }

    /** Reports the file to the callback as unreadable. */
    public static void report(File file, FileCallback callback) {
        callback.onFileError(file);
    }
}
