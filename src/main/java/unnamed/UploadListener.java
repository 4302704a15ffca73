package unnamed;

import android.net.Uri;

/**
 * Told the URI of an output that is ready to upload.
 */
public interface UploadListener {
    void onUpload(Uri uri);
}
