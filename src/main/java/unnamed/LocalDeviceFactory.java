/*
 * Holds one of two dependency sets. The context constructor fills context, provider and
 * lensSettings, while the settings constructor fills lensSettings, doubleCheckProviderValue and
 * clientInfo; the fields the chosen constructor skips stay null. The two static create methods
 * just call these constructors, and the other static methods wrap their arguments in a fixed-size
 * list in argument order.
 */
package unnamed;

import android.content.Context;
import android.app.Activity;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the LocalDeviceFactory.
 */
public class LocalDeviceFactory {
    public Context context;
    public Provider provider;
    public LensSettings lensSettings;
    public DoubleCheckProvider doubleCheckProviderValue;
    public ClientInfo clientInfo;

    public LocalDeviceFactory(Context context, Provider provider, LensSettings lensSettings) {
        this.context = context;
        this.provider = provider;
        this.lensSettings = lensSettings;
    }

    public LocalDeviceFactory(LensSettings lensSettings, DoubleCheckProvider doubleCheckProviderValue, ClientInfo clientInfo) {
        this.lensSettings = lensSettings;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.clientInfo = clientInfo;
    }

    public static LocalDeviceFactory createWithContext(Context context, Provider provider, LensSettings lensSettings) {
        return new LocalDeviceFactory(context, provider, lensSettings);
    }

    public static LocalDeviceFactory createWithSettings(LensSettings lensSettings, DoubleCheckProvider doubleCheckProviderValue, ClientInfo clientInfo) {
        return new LocalDeviceFactory(lensSettings, doubleCheckProviderValue, clientInfo);
    }

    /**
     * Example: create(a, b) gives the list [a, b]; lists from Arrays.asList are fixed-size, so
     * adding to one throws UnsupportedOperationException.
     */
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
