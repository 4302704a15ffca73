package unnamed;

import java.io.File;

/** Hears of files that could not be read. */
public interface FileCallback {
    /** Called when the file could not be read. */
    void onFileError(File file);
}
