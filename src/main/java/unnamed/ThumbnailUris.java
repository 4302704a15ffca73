package unnamed;

import android.net.Uri;

/**
 * Builds the image URI of a thumbnail.
 */
public final class ThumbnailUris {
    private ThumbnailUris() {}

    /** Returns null when the thumbnail names no url. */
    public static Uri toUri(ThumbnailDetails thumbnail) {
        if (thumbnail.url == null || thumbnail.url.isEmpty()) {
            return null;
        }
        return Uri.parse(thumbnail.url);
    }
}
