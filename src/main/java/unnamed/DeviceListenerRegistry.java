/*
 * Holds a Provider and a ConfigReader in public fields, filled by whichever of three constructors
 * the matching static create factory calls; any field not passed stays null. The other static
 * methods work from their arguments alone: two return a fixed-size list of their arguments in call
 * order, and the two listener factories return null.
 */
package unnamed;

import android.content.Context;
import android.app.Activity;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the DeviceListenerRegistry.
 */
public class DeviceListenerRegistry {
    public Provider provider;
    public ConfigReader configReader;

    public DeviceListenerRegistry() {
    }

    public DeviceListenerRegistry(Provider provider, ConfigReader configReader) {
        this.provider = provider;
        this.configReader = configReader;
    }

    /**
     * Leaves configReader null.
     */
    public DeviceListenerRegistry(Provider provider) {
        this.provider = provider;
    }

    public static DeviceListenerRegistry create() {
        return new DeviceListenerRegistry();
    }

    public static DeviceListenerRegistry create(Provider provider) {
        return new DeviceListenerRegistry(provider);
    }

    public static DeviceListenerRegistry create(Provider provider, ConfigReader configReader) {
        return new DeviceListenerRegistry(provider, configReader);
    }

    public static DeviceListener newDeviceListener() {
        return null;
    }

    /** A new device listener, as newDeviceListener makes it. */
    public static DeviceListener newListener() {
        // Gives back whatever newDeviceListener returns, which is null.
        return newDeviceListener();
    }

    public static Object provideDeviceListener(Activity activity, Object value, DialogCoordinator dialogCoordinator) {
        // Arrays.asList gives a fixed-size list backed by the arguments, so adding or removing
        // elements throws, and null arguments stay in the list as elements.
        return Arrays.asList(activity, value, dialogCoordinator);
    }

    public static Object create(Context context, DialogPresenter dialogPresenter, EventBus eventBus) {
        return Arrays.asList(context, dialogPresenter, eventBus);
    }
}
