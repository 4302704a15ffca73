package unnamed;

import android.content.Context;

/**
 * Holds what the graph hands to the ThemeContext: the context whose theme it stands for.
 */
public class ThemeContext {
    public final Context context;

    /** The second argument, a typed null, only picks this constructor. */
    public ThemeContext(Context context, byte[] unused) {
        this.context = context;
    }
}
