package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class qgj {
    public Context context;

    public qgj(Context context) {
        this.context = context;
    }
}
