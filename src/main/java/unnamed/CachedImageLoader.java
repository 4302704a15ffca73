package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads images from its disk cache when it holds them and from its fetcher otherwise, decoding
 * the bytes into drawables.
 */
public final class CachedImageLoader {
    public final Object diskCache;
    public final Object decoder;
    public final Object fetcher;
    public final int targetSize;
    /** The last bytes loaded for each URI. */
    public final Map loaded = new HashMap();

    public CachedImageLoader(CacheHolder diskCache, DrawableDecoder decoder, ImageFetcher fetcher, int targetSize) {
        this.diskCache = diskCache;
        this.decoder = decoder;
        this.fetcher = fetcher;
        this.targetSize = targetSize;
    }

    /** Local images come at their full size; network images are served at the size asked for. */
    public static boolean needsScaling(Uri uri) {
        String scheme = uri.getScheme();
        return "file".equals(scheme) || "content".equals(scheme);
    }

    /** Scales the image down so that its longer side is at most size pixels, as a JPEG. */
    public static byte[] scale(byte[] bytes, int size) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null || size <= 0 || Math.max(bitmap.getWidth(), bitmap.getHeight()) <= size) {
            return bytes;
        }
        float factor = (float) size / Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)), Math.max(1, Math.round(bitmap.getHeight() * factor)), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    public void onBytesLoaded(Uri uri, byte[] bytes) {
        loaded.put(uri, bytes);
    }
}
