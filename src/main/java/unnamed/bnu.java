package unnamed;

import android.net.Uri;

/**
 * A media item that a player plays: the uri of its video.
 */
public final class bnu {
    public final Uri uri;

    private bnu(Uri uri) {
        this.uri = uri;
    }

    /** The media item of the uri. */
    public static bnu b(Uri uri) {
        return new bnu(uri);
    }
}
