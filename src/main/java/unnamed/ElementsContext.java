package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ElementsContext.
 */
public class ElementsContext {
    public final Context context;

    public ElementsContext(Context context) {
        this.context = context;
    }
}
