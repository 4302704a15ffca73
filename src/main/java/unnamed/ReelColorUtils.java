package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.TypedValue;

import java.util.Optional;

/** Reads colours from the context's theme, and parses uris. */
public final class ReelColorUtils {
    private ReelColorUtils() {
    }

    /** The id of the video that the endpoint is for. */
    public static String idOf(EndpointProto endpoint) {
        return endpoint.videoId;
    }

    /** The colour that the theme attribute gives, or 0 when the theme has none. */
    public static int resolveColor(Context context, int attr) {
        return findColorAttr(context, attr).orElse(0);
    }

    /** The colour that the theme attribute gives, if the theme has it. */
    public static Optional<Integer> findColorAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        return Optional.of(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }

    /** The drawable that the theme attribute names, or null when the theme has none. */
    public static android.graphics.drawable.Drawable resolveDrawable(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.resourceId == 0) {
            return null;
        }
        return context.getDrawable(value.resourceId);
    }

    /** The primary storage client under the name. */
    public static StorageClient createPrimaryClient(Context context, String name, aguv executor, ThreadPool threadPool) {
        return new StorageClient(context, name, executor, threadPool, 1);
    }

    /** The secondary storage client under the name. */
    public static StorageClient createSecondaryClient(Context context, String name, aguv executor, ThreadPool threadPool) {
        return new StorageClient(context, name, executor, threadPool, 2);
    }
}
