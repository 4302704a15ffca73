package unnamed;

import android.content.Context;

/**
 * The host whose context a broadcast registration registers its receiver with.
 */
public class fy {
    public final Context i;

    public fy(Context context) {
        this.i = context;
    }
}
