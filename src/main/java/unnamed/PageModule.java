package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.Map;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PageModule {
    private PageModule() {
    }

    public static Object providePageRouter(Map map, Provider provider, Activity activity) {
        return Arrays.asList(map, provider, activity);
    }
}
