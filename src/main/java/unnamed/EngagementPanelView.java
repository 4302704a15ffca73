package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class EngagementPanelView {
    public final Context context;

    public EngagementPanelView(Context context) {
        this.context = context;
    }
}
