package unnamed;

import android.content.Context;

/**
 * Makes the uris of files in the app's own storage.
 */
public final class StorageUris {
    private StorageUris() {}

    public static StorageUriBuilder builder(Context context) {
        return new StorageUriBuilder(context);
    }
}
