/*
 * Turns each handler's inputs into a list of those inputs, in parameter order, and hands the list
 * on as a plain Object.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

/** What the creation graph hands on. */
public class MediaCommandHandlers {

    public static Object createClipboardHandler(DoubleCheckProvider doubleCheckProvider, ToastPresenter toastPresenter) {
        return Arrays.asList(doubleCheckProvider, toastPresenter);
    }

    /**
     * Gives a four-element list; its third element is the untyped value, kept exactly as passed.
     */
    public static Object createCameraHandler(Context context, DoubleCheckProvider doubleCheckProvider1, Object value, DoubleCheckProvider doubleCheckProvider2) {
        return Arrays.asList(context, doubleCheckProvider1, value, doubleCheckProvider2);
    }
}
