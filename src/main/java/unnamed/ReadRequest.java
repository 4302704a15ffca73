package unnamed;

import android.net.Uri;

/**
 * A request to read the media at a URI.
 */
public final class ReadRequest {
    public final Uri uri;

    public ReadRequest(Uri uri) {
        this.uri = uri;
    }
}
