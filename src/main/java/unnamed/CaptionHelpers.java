package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the CaptionHelpers.
 */
public class CaptionHelpers {
    public final Context context;

    public CaptionHelpers(Context context) {
        this.context = context;
    }

    public static CaptionHelpers forContext(Context context) {
        return new CaptionHelpers(context);
    }
}
