package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DeviceRegistryModule {
    private DeviceRegistryModule() {
    }

    public static Object provideBackupFeedItemController(Context context, Executor executor, RequestQueue requestQueue, EffectComponents effectComponents, DeviceRegistry deviceRegistry) {
        return Arrays.asList(context, executor, requestQueue, effectComponents, deviceRegistry);
    }

    public static Object provideDeviceRegistryClient(Context context, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, AccountStore accountStore) {
        return Arrays.asList(context, doubleCheckProvider1, doubleCheckProvider2, accountStore);
    }
}
