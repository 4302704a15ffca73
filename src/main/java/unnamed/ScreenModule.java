package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ScreenModule {
    private ScreenModule() {
    }

    public static Object fromContext(Context context) {
        return Arrays.asList(context);
    }
}
