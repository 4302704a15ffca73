/*
 * Joins the app's files directory, an optional subdirectory and a file name into a file: Uri. Both
 * setters return the builder, so calls can be chained.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the uri of a file in a directory of the app's files directory.
 */
public final class StorageUriBuilder {
    private final Context context;
    private String directory = "";
    private String fileName = "";

    /**
     * The constructor is package-private; callers get a builder through StorageUris.builder.
     */
    StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setDirectory(String directory) {
        this.directory = directory;
        return this;
    }

    public StorageUriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Uri build() {
        // Example: directory "cache" and file name "x.pb" give the file "cache/x.pb" under
        // getFilesDir(), and Uri.fromFile turns it into a file: uri.
        return Uri.fromFile(new File(new File(this.context.getFilesDir(), this.directory), this.fileName));
    }
}
