package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommonModule {
    private CommonModule() {
    }

    public static void checkInstance(Activity activity) {
    }

    public static Object createForActivity(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object createFromLifecycle(AccountLifecycle accountLifecycle) {
        return Arrays.asList(accountLifecycle);
    }

    public static Object defaultOptions() {
        return Arrays.asList();
    }

    public static Object fromSource(Object value) {
        return Arrays.asList(value);
    }

    public static Object createWithAccount(AccountLifecycle accountLifecycle, Object value) {
        return Arrays.asList(accountLifecycle, value);
    }
}
