/*
 * Each static method packs its arguments, in parameter order, into a fixed-size list and returns
 * it as a plain Object, so callers read the items by position.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LayoutHelpers {
    /**
     * Not instantiable; only the static methods are used.
     */
    private LayoutHelpers() {
    }

    public static Object createCardLayout(NotificationSource notificationSource, ImageLoader imageLoader, ScreenRegistry screenRegistry, ViewRegistry viewRegistry, AccountProvider2 accountProvider2, Context context) {
        return Arrays.asList(notificationSource, imageLoader, screenRegistry, viewRegistry, accountProvider2, context);
    }

    /**
     * Returns a one-item list wrapping the controller, not the controller itself.
     */
    public static Object createLayout(PlaybackController2 playbackController2) {
        return Arrays.asList(playbackController2);
    }

    public static Object createOverlayLayout(ContentLoader contentLoader, Context context, NotificationSource notificationSource, ReminderSettings reminderSettings, ScreenRegistry screenRegistry, AccountProvider2 accountProvider2, NetworkSettings networkSettings, SyncSettings syncSettings) {
        return Arrays.asList(contentLoader, context, notificationSource, reminderSettings, screenRegistry, accountProvider2, networkSettings, syncSettings);
    }

    /**
     * The untyped value sits third, at index 2; a null argument stays a null element, since
     * Arrays.asList keeps nulls.
     */
    public static Object createPanelLayout(ViewRegistry viewRegistry, OptionalStringLookup optionalStringLookup, Object value, ScreenHolder screenHolder, Context context) {
        return Arrays.asList(viewRegistry, optionalStringLookup, value, screenHolder, context);
    }
}
