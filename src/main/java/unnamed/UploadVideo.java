package unnamed;

import android.net.Uri;

/** The video an upload flow sends. */
public final class UploadVideo {
    public final Uri uri;

    public UploadVideo(Uri uri) {
        this.uri = uri;
    }
}
