package unnamed;

import android.app.Activity;

/** Keeps what the activity's graph builds it from. */
public class piy {
    public acvz acvz;
    public qbg config;
    public Activity activity;
    public adzi adzi;

    public piy(acvz acvz, qbg config) {
        this.acvz = acvz;
        this.config = config;
    }

    public piy(Activity activity, adzi adzi) {
        this.activity = activity;
        this.adzi = adzi;
    }
}
