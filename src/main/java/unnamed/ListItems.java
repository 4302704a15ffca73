package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ListItems {
    private ListItems() {
    }

    public static Object copyOf(Object value) {
        return Arrays.asList(value);
    }

    public static Object empty() {
        return Arrays.asList();
    }

    public static Object fromSet(Object value) {
        return Arrays.asList(value);
    }

    public static Object of(ActivityLifecycleObserver activityLifecycleObserver1, ActivityLifecycleObserver activityLifecycleObserver2, ActivityLifecycleObserver activityLifecycleObserver3, ActivityLifecycleObserver activityLifecycleObserver4, ActivityLifecycleObserver activityLifecycleObserver5, ActivityLifecycleObserver activityLifecycleObserver6, ActivityLifecycleObserver[] activityLifecycleObservers) {
        return Arrays.asList(activityLifecycleObserver1, activityLifecycleObserver2, activityLifecycleObserver3, activityLifecycleObserver4, activityLifecycleObserver5, activityLifecycleObserver6, activityLifecycleObservers);
    }
}
