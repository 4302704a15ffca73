package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the gjq.
 */
public class gjq {
    public final Context context;
    public final aego aegoValue;

    public gjq(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    public static gjq B(Context context, aego aegoValue) {
        return new gjq(context, aegoValue);
    }
}
