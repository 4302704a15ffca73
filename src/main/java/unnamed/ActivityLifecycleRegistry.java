package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The activities whose lifecycle the activity's component follows, in the order they registered. */
public class ActivityLifecycleRegistry {
    public final List<Activity> activities = new ArrayList<>();

    /** Follows the activity's lifecycle from now on. */
    public void register(Activity activity) {
        this.activities.add(activity);
    }
}
