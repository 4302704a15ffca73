package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ReportFactories {
    private ReportFactories() {
    }

    public static Object create(Activity activity, InteractionLogger interactionLogger, AccountStore accountStore, Object value) {
        return Arrays.asList(activity, interactionLogger, accountStore, value);
    }
}
