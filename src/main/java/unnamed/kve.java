package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the kve.
 */
public class kve {
    public final Context context;
    public final BaseProvider provider;
    public final ghp ghpValue;
    public final ggw ggwValue;

    public kve(Context context, BaseProvider provider, ghp ghpValue, ggw ggwValue) {
        this.context = context;
        this.provider = provider;
        this.ghpValue = ghpValue;
        this.ggwValue = ggwValue;
    }
}
