package unnamed;

import java.util.Arrays;
import java.util.Optional;

import android.app.Application;
import android.content.Context;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Map;

/** Small view, context, parcel and map helpers shared by the feedback, player and settings screens. */
public final class FeedbackUtils {
    private FeedbackUtils() {
    }

    /** The source that a feedback report names: the activity's class. */
    public static String createFeedbackSource(android.app.Activity activity) {
        return activity.getClass().getName();
    }

    /** Shows or hides a view; a missing view is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setEnabled(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    /** Sets the text and hides the view when there is none. */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
        setVisible(view, text != null && text.length() > 0);
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Converts density-independent pixels to pixels. */
    public static int toPixels(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    public static long megabytesToBytes(long megabytes) {
        return megabytes * 1024L * 1024L;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /** The application's component, when the application supplies one; else null. */
    public static Object findComponent(Application application) {
        return application instanceof java.util.function.Supplier ? ((java.util.function.Supplier) application).get() : null;
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null ? value : defaultValue;
    }

    /** The name of the process that the application runs in. */
    public static String processName(Application application) {
        return Application.getProcessName();
    }

    /** Reads a message written to the parcel as its bytes; null when none was written. */
    public static ProtoParser readProto(Parcel parcel, ProtoParser defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoParser.parseFrom(defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (ahww e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The first of the fragment, its parents, its activity and the application that implements the
     * entry point; there must be one.
     */
    public static Object getEntryPoint(HostFragment fragment, Class entryPoint) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (entryPoint.isInstance(f)) {
                return f;
            }
        }
        Context context = fragment.getActivity();
        for (Context c : new Context[] {context, context == null ? null : context.getApplicationContext()}) {
            if (entryPoint.isInstance(c)) {
                return c;
            }
        }
        throw new IllegalStateException("No " + entryPoint.getName() + " above " + fragment);
    }

    public static Object create(Context value0, Optional value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object createCollector() {
        return Arrays.asList();
    }

    public static Object createForQueue(ContentQueue value0, SettingsStore value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object createOption() {
        return Arrays.asList();
    }

    public static Object createReporter() {
        return Arrays.asList();
    }

    public static Object createSender() {
        return Arrays.asList();
    }
}
