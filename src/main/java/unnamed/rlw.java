package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rlw.
 */
public class rlw {
    public final Context context;
    public final LazyHandle astgValue;
    public final rlw rlwValue;

    public rlw(Context context, LazyHandle astgValue, rlw rlwValue) {
        this.context = context;
        this.astgValue = astgValue;
        this.rlwValue = rlwValue;
    }
}
