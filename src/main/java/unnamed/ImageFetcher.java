package unnamed;

import android.net.Uri;

/** Fetches the bytes of an image from the network and hands them to the loader's callback. */
public interface ImageFetcher {
    void fetch(Uri uri, VolleyImageLoader callback);
}
