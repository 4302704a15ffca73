package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the izm.
 */
public class izm {
    public final Context context;
    public final aego aegoValue;

    public izm(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    public static izm s(Context context, aego aegoValue) {
        return new izm(context, aegoValue);
    }
}
