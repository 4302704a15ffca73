package unnamed;

import android.net.Uri;

/** Uri and colour helpers. */
public final class ReelColorUtils {
    private ReelColorUtils() {
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }
}
