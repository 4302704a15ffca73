package unnamed;

import android.app.Activity;

/** Looks up an entry point on the component that an activity holds. */
public final class ComponentEntryPoints {
    private ComponentEntryPoints() {
    }

    public static Object get(Activity activity, Class entryPoint) {
        return asam.r(activity, entryPoint);
    }
}
