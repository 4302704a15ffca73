package unnamed;

import android.content.Context;

/**
 * Runs a step of an activity's setup once its context is available.
 */
public interface ContextCallback {
    void onContextAvailable(Context context);
}
