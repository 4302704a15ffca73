package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class DisplayInfo {
    public Context context;

    public DisplayInfo(Context context) {
        this.context = context;
    }
}
