package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the yes.
 */
public class yes {
    public final Context context;
    public final pbf pbfValue;
    public final BaseProvider provider;

    public yes(Context context, pbf pbfValue, BaseProvider provider) {
        this.context = context;
        this.pbfValue = pbfValue;
        this.provider = provider;
    }
}
