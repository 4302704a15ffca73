package unnamed;

import android.content.Context;

/**
 * Makes the activity's selector for a context and the binder that it binds through.
 */
public interface SelectorFactory {
    Object create(Context context, ContextBinder binder);
}
