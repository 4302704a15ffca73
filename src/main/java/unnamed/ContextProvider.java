package unnamed;

import android.content.Context;

/**
 * A provider of a context.
 */
public interface ContextProvider {
    Context context();
}
