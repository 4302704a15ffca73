/*
 * Four static factories pack their arguments into fixed-size lists in parameter order; nulls are
 * kept and nothing is checked.
 */
package unnamed;

import android.os.Handler;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TransitionFactories {
    private TransitionFactories() {
    }

    /**
     * Eleven elements; the two Executors sit at positions 9 and 10, executor1 first, so swapping
     * the arguments swaps them silently.
     */
    public static Object provideChannelTransitions(FragmentHost fragmentHost, AccessibilityStore accessibilityStore, AccountProvider accountProvider, Dispatcher dispatcher, HostPolicy hostPolicy, Object value, ChannelSource channelSource, Handler handler, Executor executor1, Executor executor2, AccountStore accountStore) {
        return Arrays.asList(fragmentHost, accessibilityStore, accountProvider, dispatcher, hostPolicy, value, channelSource, handler, executor1, executor2, accountStore);
    }

    /**
     * Nine elements, with AccountProvider at position 3 and AccountProvider2 at position 5.
     */
    public static Object provideDeviceTransitions(FragmentHost fragmentHost, AccessibilityStore accessibilityStore, AccountProvider accountProvider, DeviceRegistry deviceRegistry, AccountProvider2 accountProvider2, Object value, WorkerSource workerSource, Executor executor, AccountStore accountStore) {
        return Arrays.asList(fragmentHost, accessibilityStore, accountProvider, deviceRegistry, accountProvider2, value, workerSource, executor, accountStore);
    }

    /**
     * Three untyped values, kept in argument order.
     */
    public static Object provideTransitions(Object value1, Object value2, Object value3) {
        return Arrays.asList(value1, value2, value3);
    }

    /**
     * Five elements, starting with FragmentHost and AccessibilityStore like the other factories
     * and ending with AccountStore.
     */
    public static Object provideWorkerTransitions(FragmentHost fragmentHost, AccessibilityStore accessibilityStore, WorkerSource workerSource, Executor executor, AccountStore accountStore) {
        return Arrays.asList(fragmentHost, accessibilityStore, workerSource, executor, accountStore);
    }
}
