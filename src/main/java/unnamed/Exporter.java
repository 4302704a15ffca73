package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the Exporter.
 */
public class Exporter {
    public final Context context;
    public final Holder holder;

    public Exporter(Context context, Holder holder) {
        this.context = context;
        this.holder = holder;
    }
}
