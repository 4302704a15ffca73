package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class wal {
    public Context context;
    public uqw uqw;
    public afar afar;
    public Object value;

    public wal(Context context, uqw uqw, afar afar, Object value) {
        this.context = context;
        this.uqw = uqw;
        this.afar = afar;
        this.value = value;
    }
}
