package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/** Sets the injected field that the live creation activity's base cannot reach by itself. */
public class ActivityInjectionHelper {
    public static void injectField(LiveCreationActivity activity, Object value) {
        activity.fieldValue = value;
    }
}
