package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class TimebarFormatter {
    public final Context context;

    public TimebarFormatter(Context context) {
        this.context = context;
    }
}
