package unnamed;

import android.app.Activity;
import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class LocalDeviceFactory {

    public static Object create(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }

    public static Object provideAudioRouting(Activity activity, AudioRouter audioRouter) {
        return Arrays.asList(activity, audioRouter);
    }

    public static Object provideDispatcherBinding(Dispatcher dispatcher) {
        return Arrays.asList(dispatcher);
    }
}
