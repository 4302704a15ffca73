package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the on-device URI of a downloaded file under the app's files directory.
 */
public class UriBuilder {
    private UriBuilder() {
    }

    /** For the classes that extend it; the argument is unused. */
    public UriBuilder(byte[] unused) {
    }

    /**
     * Visibility 2 puts the file in the shared directory, any other in the private one. A file that
     * uses the device key is named by its shared name, otherwise by its file name. A present
     * instance id adds a directory of its own. Without a files directory the failure is reported
     * and null returned.
     */
    public static Uri buildUri(Context context, int visibility, String fileName, String sharedName,
            ErrorReporter2 reporter, BooleanProvider instanceId, boolean useDeviceKey) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            reporter.report(new IllegalStateException("No files directory"), "Unable to build file uri");
            return null;
        }
        File dir = new File(filesDir, "datadownload");
        if (instanceId != null && instanceId.isPresent()) {
            dir = new File(dir, String.valueOf(instanceId.get()));
        }
        dir = new File(dir, visibility == 2 ? "shared" : "private");
        String name = useDeviceKey && !sharedName.isEmpty() ? sharedName : fileName;
        return Uri.fromFile(new File(dir, name));
    }

    // A file URI built from a context's files directory, a directory under it and a file name.
    private Context context;
    private String directory;
    private String fileName;

    UriBuilder(Context context) {
        this.context = context;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** The module's directory; the module under the name that data stores give it. */
    public void setModule(String module) {
        setDirectory(module);
    }

    /** The file's path under the module's directory. */
    public void setRelativePath(String relativePath) {
        setFileName(relativePath);
    }

    /** The file's URI: files directory, then the directory, then the file name. */
    public Uri build() {
        java.io.File dir = directory == null ? context.getFilesDir() : new java.io.File(context.getFilesDir(), directory);
        return Uri.fromFile(new java.io.File(dir, fileName));
    }
}
