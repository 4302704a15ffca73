package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LogFactories {
    private LogFactories() {
    }

    public static Object provideLogContext(Context context) {
        return Arrays.asList(context);
    }
}
