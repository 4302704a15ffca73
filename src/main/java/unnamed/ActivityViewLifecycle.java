package unnamed;

import android.arch.lifecycle.GenericLifecycleObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of an activity's views, as presenters observe it: it follows the activity's own. A
 * fragment's camera is bound to one that follows the fragment's.
 */
public final class ActivityViewLifecycle implements ViewLifecycle, CameraLifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public ActivityViewLifecycle(android.arch.lifecycle.LifecycleOwner activity) {
        activity.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) ->
                lifecycle.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name())));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
