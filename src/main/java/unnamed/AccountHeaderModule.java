package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccountHeaderModule {
    private AccountHeaderModule() {
    }

    public static Object provideAccountBadge(Activity activity, BackgroundScheduler backgroundScheduler, ExperimentFlags experimentFlags) {
        return Arrays.asList(activity, backgroundScheduler, experimentFlags);
    }

    public static Object provideAccountHeader(Context context, TagReader tagReader, EventBus eventBus, LayoutState layoutState) {
        return Arrays.asList(context, tagReader, eventBus, layoutState);
    }
}
