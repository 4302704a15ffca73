package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rxw.
 */
public class rxw extends rxu {
    public final Context context;
    public final aguv aguvValue;

    public rxw(Context context, aguv aguvValue) {
        this.context = context;
        this.aguvValue = aguvValue;
    }

    public static rxw d(Context context, aguv aguvValue) {
        return new rxw(context, aguvValue);
    }
}
