package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TimelineModule {
    private TimelineModule() {
    }

    public static Object create(Context context, asur asur, AccountStore accountStore, Object value) {
        return Arrays.asList(context, asur, accountStore, value);
    }
}
