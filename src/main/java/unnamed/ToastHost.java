package unnamed;

import android.content.Context;

/**
 * The context that a failure toast is shown in.
 */
public final class ToastHost {
    public final Context context;

    public ToastHost(Context context) {
        this.context = context;
    }
}
