package unnamed;

import android.os.Handler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class GestureModule {
    private GestureModule() {
    }

    public static Object create() {
        return Arrays.asList();
    }

    public static Object createFromHandler(Handler handler) {
        return Arrays.asList(handler);
    }

    public static Object provideGestureConfig() {
        return Arrays.asList();
    }

    public static Object provideGestureDetector(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }
}
