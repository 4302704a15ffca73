package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class vzy {
    public Context context;
    public uqw uqw;
    public afar afar;
    public vwc vwc;

    public vzy(Context context, uqw uqw, afar afar, vwc vwc) {
        this.context = context;
        this.uqw = uqw;
        this.afar = afar;
        this.vwc = vwc;
    }
}
