package unnamed;

import android.content.Context;

/**
 * An activity whose setup steps run once its context is available; this is its own base step.
 */
public interface ContextHost {
    void _lambda$new$2$androidx_activity_ComponentActivity(Context context);
}
