package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import io.reactivex.rxjava3.core.Flowable;
import java.util.Map;

/**
 * Small helpers for numbers, views, toasts and map lookups.
 */
public final class MathUtils {
    public MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float dpToPx(DisplayMetrics metrics, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return Math.round(dpToPx(metrics, (float) dp));
    }

    /** The screen's height in density-independent pixels. */
    public static int displayUnits(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.round(metrics.heightPixels / metrics.density);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        view.setText(text);
        setVisible(view, !TextUtils.isEmpty(text));
    }

    public static void showToast(Context context, int textRes, int duration) {
        Toast.makeText(context, textRes, duration).show();
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /** Hands a value from the backport's type to the platform's, which are one type here. */
    public static <T> T convert(T value) {
        return value;
    }

    public static Object get(Map map, String key) {
        return map == null ? null : map.get(key);
    }

    /** The value under the key when it has the given type, else null. */
    public static Object getTyped(Map map, String key, Class type) {
        Object value = get(map, key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** The screen layout size class (1 small .. 4 xlarge) of the context's configuration. */
    public static int getScreenType(Context context) {
        return context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    /** The quiet time, in milliseconds, that a fold posture must hold before it is passed on. */
    public static DebounceWindow defaultScheduler() {
        return new DebounceWindow(300L);
    }

    /** Reads a message parcelled as its wire bytes; bytes that do not parse are an IllegalArgumentException. */
    public static ProtoParser readProto(Parcel in, ahvw parser) {
        try {
            byte[] bytes = in.createByteArray();
            return bytes == null ? null : parser.parseFrom(bytes);
        } catch (ahww e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads a message parcelled as its wire bytes (null bytes for none) into a copy of the default instance's type. */
    public static ProtoParser readProtoFromParcel(Parcel in, ProtoParser defaultInstance) {
        try {
            byte[] bytes = in.createByteArray();
            return bytes == null ? null : ProtoParser.parseFrom(defaultInstance, bytes,
                    com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        } catch (ahww e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The view as a stream, for readers that take the view when it is there. */
    public static Flowable forView(View view, Scheduler scheduler) {
        return Flowable.just(view);
    }

    /** Gives the view the drawable as its background. */
    public static void applyBackground(View view, android.graphics.drawable.Drawable background) {
        view.setBackground(background);
    }

    /** The map's value under the key; null for a null map. */
    public static Object lookup(java.util.Map map, String key) {
        return map == null ? null : map.get(key);
    }

    /** The view's layout changes, each as the view itself; config is kept for the caller. */
    public static EventStream layoutChanges(View view, Object config) {
        return EventStream.create((EventConsumer) emitter -> view.addOnLayoutChangeListener(
                (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> ((EventConsumer) emitter).accept(v)));
    }

    /** Whether the context's screen is a large one: 600 dp or more on its shortest side. */
    public static boolean isLargeScreen(Object environment) {
        return ((android.content.Context) environment).getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Reports each item of the old list missing from the new as removed, then each new one as added. */
    public static void compareLists(java.util.List oldItems, java.util.List newItems, DeviceListCallback callback) {
        for (Object item : oldItems) {
            if (!newItems.contains(item)) {
                callback.removed(item);
            }
        }
        for (Object item : newItems) {
            if (!oldItems.contains(item)) {
                callback.added(item);
            }
        }
    }
}
