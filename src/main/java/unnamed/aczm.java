package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class aczm {
    public Context context;

    public aczm(Context context) {
        this.context = context;
    }
}
