package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context with a theme of its own over its base context.
 */
public final class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int theme) {
        super(base, theme);
    }
}
