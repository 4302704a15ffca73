package unnamed;

import android.content.Context;

import java.util.Arrays;

/** What the creation graph hands on. */
public class MediaCommandHandlers {

    public static Object createClipboardHandler(asur asur, ToastPresenter toastPresenter) {
        return Arrays.asList(asur, toastPresenter);
    }

    public static Object createCameraHandler(Context context, asur asur1, Object value, asur asur2) {
        return Arrays.asList(context, asur1, value, asur2);
    }
}
