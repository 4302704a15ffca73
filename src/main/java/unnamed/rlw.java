package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rlw.
 */
public class rlw {
    public final Context context;
    public final LazyHandle lazyHandleValue;
    public final rlw rlwValue;

    public rlw(Context context, LazyHandle lazyHandleValue, rlw rlwValue) {
        this.context = context;
        this.lazyHandleValue = lazyHandleValue;
        this.rlwValue = rlwValue;
    }
}
