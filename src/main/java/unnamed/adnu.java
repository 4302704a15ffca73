package unnamed;

import android.app.Activity;

/** Keeps what the activity's graph builds it from. */
public class adnu {
    public Activity activity;
    public atep atep;
    public wke wke;

    public adnu(Activity activity, atep atep, wke wke) {
        this.activity = activity;
        this.atep = atep;
        this.wke = wke;
    }
}
