package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the kve.
 */
public class kve {
    public final Context context;
    public final auwi provider;
    public final ghp ghpValue;
    public final ggw ggwValue;

    public kve(Context context, auwi provider, ghp ghpValue, ggw ggwValue) {
        this.context = context;
        this.provider = provider;
        this.ghpValue = ghpValue;
        this.ggwValue = ggwValue;
    }
}
