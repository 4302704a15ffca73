package unnamed;

import java.io.File;

/**
 * Where crash records of earlier runs are saved: one directory under the app's files.
 */
public final class CrashStore {
    public final Object context;
    public final File directory;

    public CrashStore(Object context, File directory) {
        this.context = context;
        this.directory = directory;
    }
}
