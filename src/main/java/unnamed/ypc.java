package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class ypc {
    public Context context;
    public afhy afhy;

    public ypc(Context context, afhy afhy) {
        this.context = context;
        this.afhy = afhy;
    }
}
