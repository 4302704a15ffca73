package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the crash record files of earlier runs.
 */
public final class CrashFiles {
    private CrashFiles() {
    }

    /** The store's files of one crash type, as a list the caller may add to. */
    public static List findCrashFiles(CrashStore store, CrashType type) {
        List result = new ArrayList();
        File[] files = store.directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().startsWith(type.prefix)) {
                    result.add(file);
                }
            }
        }
        return result;
    }

    public static File getAnrJournalFile(Context context) {
        return new File(context.getFilesDir(), "anr_journal");
    }

    public static void logWarning(String message, Throwable error) {
        Log.w("CrashFiles", message, error);
    }
}
