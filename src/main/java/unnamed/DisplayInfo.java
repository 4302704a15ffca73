package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class DisplayInfo {

    public Context context;

    public DisplayInfo(Context context) {
        this.context = context;
    }
}
