package unnamed;

import android.content.Context;

/** Makes builders of file URIs under the app's files directory. */
public final class AndroidUris {
    private AndroidUris() {
    }

    public static UriBuilder builder(Context context) {
        return new UriBuilder(context);
    }
}
