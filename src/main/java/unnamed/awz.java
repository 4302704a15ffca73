package unnamed;

import android.content.Context;

/**
 * The lifecycle owner that the remote command handler follows.
 */
public class awz {
    public Context context;
    public qgj helper;
    public attw scheduler;

    public awz(Context context, qgj helper, attw scheduler) {
        this.context = context;
        this.helper = helper;
        this.scheduler = scheduler;
    }
}
