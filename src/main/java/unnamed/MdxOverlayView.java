package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class MdxOverlayView {
    public final Context context;

    public MdxOverlayView(Context context) {
        this.context = context;
    }
}
