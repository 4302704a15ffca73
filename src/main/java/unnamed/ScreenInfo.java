package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class ScreenInfo {
    public Context context;

    public ScreenInfo(Context context) {
        this.context = context;
    }
}
