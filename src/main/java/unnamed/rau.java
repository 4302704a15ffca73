/*
 * Holds five dependencies, set once by the constructor in public final fields, for other code to
 * read; no logic runs here.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rau.
 */
public class rau {
    public final qyh qyhValue;
    public final qxq qxqValue;
    public final qza qzaValue;
    public final Context context;
    public final auyi auyiValue;

    public rau(qyh qyhValue, qxq qxqValue, qza qzaValue, Context context, auyi auyiValue) {
        this.qyhValue = qyhValue;
        this.qxqValue = qxqValue;
        this.qzaValue = qzaValue;
        this.context = context;
        this.auyiValue = auyiValue;
    }
}
