package unnamed;

import android.content.Context;

import android.app.Activity;
import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class DeviceListenerRegistry {
    public DeviceListenerRegistry() {
    }

    public static DeviceListenerRegistry create() {
        return new DeviceListenerRegistry();
    }

    public static DeviceListener newDeviceListener() {
        return null;
    }

    public static Object provideDeviceListener(Activity activity, Object value, DialogCoordinator dialogCoordinator) {
        return Arrays.asList(activity, value, dialogCoordinator);
    }

    public static Object create(Context context, DialogPresenter dialogPresenter, EventBus eventBus) {
        return Arrays.asList(context, dialogPresenter, eventBus);
    }
}
