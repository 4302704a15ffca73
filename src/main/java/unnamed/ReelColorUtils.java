package unnamed;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;

import android.content.Context;
import android.net.Uri;
import android.util.TypedValue;

import java.util.Optional;

/** Reads colours from the context's theme, and parses uris. */
public final class ReelColorUtils {
    public ReelColorUtils() {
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
    public static StorageClient createPrimaryClient(Context context, String name, ScheduledBackgroundExecutor executor, ThreadPool threadPool) {
        return new StorageClient(context, name, executor, threadPool, 1);
    }

    /** The secondary storage client under the name. */
    public static StorageClient createSecondaryClient(Context context, String name, ScheduledBackgroundExecutor executor, ThreadPool threadPool) {
        return new StorageClient(context, name, executor, threadPool, 2);
    }

    public static Object G(Context value0, ScheduledBackgroundExecutor value1, ThreadPool value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object create(PlayerState value) {
        return Arrays.asList(value);
    }

    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object createFromProvider(Provider value) {
        return Arrays.asList(value);
    }

    public static Object createScheduler(ScheduledExecutorService value0, DispatchPolicy value1, Object value2, ExperimentFlags value3, LoaderRef value4, ClientInfo value5) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5);
    }

    public static Object createStorage(Context value0, ThreadPool value1, BaseProvider value2, ListeningScheduler value3, String value4) {
        return Arrays.asList(value0, value1, value2, value3, value4);
    }

    public static Object createWithUsageMonitor(Provider value0, UsageMonitor value1) {
        return Arrays.asList(value0, value1);
    }

    /** Shows the view at the fraction of its full opacity. */
    public static void applyFraction(ViewAnimator animator, Float fraction) {
        animator.view.setAlpha(fraction);
    }
}
