package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ErrorModule {
    private ErrorModule() {
    }

    public static Object provideErrorHandler(Activity activity, Context context, CommandRouter commandRouter, ErrorPresenter errorPresenter, Object value, OverlayManager overlayManager, SnackbarPresenter snackbarPresenter) {
        return Arrays.asList(activity, context, commandRouter, errorPresenter, value, overlayManager, snackbarPresenter);
    }
}
