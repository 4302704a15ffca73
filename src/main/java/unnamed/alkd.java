package unnamed;

import android.content.ComponentName;

/**
 * What a stream holder knows of its activity: the activity's component name.
 */
public final class alkd {
    public final ComponentName componentName;

    public alkd(ComponentName componentName) {
        this.componentName = componentName;
    }
}
