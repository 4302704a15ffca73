package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ToastOverlay {
    public final Context context;
    public final TimeSource timeSource;

    public ToastOverlay(Context context, TimeSource timeSource) {
        this.context = context;
        this.timeSource = timeSource;
    }
}
