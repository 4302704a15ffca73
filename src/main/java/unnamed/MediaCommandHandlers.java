package unnamed;

import android.content.Context;

import java.util.Arrays;

/** What the creation graph hands on. */
public class MediaCommandHandlers {

    public static Object createClipboardHandler(DoubleCheckProvider DoubleCheckProvider, ToastPresenter toastPresenter) {
        return Arrays.asList(DoubleCheckProvider, toastPresenter);
    }

    public static Object createCameraHandler(Context context, DoubleCheckProvider asur1, Object value, DoubleCheckProvider asur2) {
        return Arrays.asList(context, asur1, value, asur2);
    }
}
