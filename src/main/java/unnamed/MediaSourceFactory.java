package unnamed;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import android.net.Uri;

/**
 * Creates the Java side of a media source block: the source reads uri, through cache when it is
 * not null, and reports its failures to callback.
 */
public final class MediaSourceFactory {
    public final MediaSourceCallback callback;
    public final Uri uri;
    public final MediaCache cache;
    public final MediaSourceRequest request;

    public MediaSourceFactory(MediaSourceCallback callback, Uri uri, MediaCache cache, MediaSourceRequest request) {
        this.callback = callback;
        this.uri = uri;
        this.cache = cache;
        this.request = request;
    }

    public static Object create(MediaCache value0, ThreadLimiter value1, StreamSource value2, ThreadLimiterB value3, ClientInfo value4, ExecutorService value5, ExecutorService value6, ExecutorService value7, Provider value8, Provider value9, FlagStore value10) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
    }
}
