package unnamed;

import java.util.Arrays;
import java.util.Set;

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

    /** The set of the watch activity's observers: the six given singly, then the rest, in order. */
    public static Set of(ActivityLifecycleObserver activityLifecycleObserver1, ActivityLifecycleObserver activityLifecycleObserver2, ActivityLifecycleObserver activityLifecycleObserver3, ActivityLifecycleObserver activityLifecycleObserver4, ActivityLifecycleObserver activityLifecycleObserver5, ActivityLifecycleObserver activityLifecycleObserver6, ActivityLifecycleObserver[] activityLifecycleObservers) {
        Object[] items = new Object[6 + activityLifecycleObservers.length];
        items[0] = activityLifecycleObserver1;
        items[1] = activityLifecycleObserver2;
        items[2] = activityLifecycleObserver3;
        items[3] = activityLifecycleObserver4;
        items[4] = activityLifecycleObserver5;
        items[5] = activityLifecycleObserver6;
        System.arraycopy(activityLifecycleObservers, 0, items, 6, activityLifecycleObservers.length);
        return FrozenSet.of(items);
    }
}
