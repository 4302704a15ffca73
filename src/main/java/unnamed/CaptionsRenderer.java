package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class CaptionsRenderer {
    public final Context context;

    public CaptionsRenderer(Context context) {
        this.context = context;
    }
}
