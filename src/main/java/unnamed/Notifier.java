/*
 * Wraps a single Runnable that notifyChanged runs each time it is called, synchronously on the
 * caller's thread. The class also carries static factories: three of them pack twelve arguments
 * each into a fixed-size list returned as Object, and k builds an aaiv from its nine arguments in
 * the order given.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Tells its listener that something changed. */
public final class Notifier {
    private final Runnable action;

    public Notifier(Runnable action) {
        this.action = action;
    }

    public final void notifyChanged() {
        // Any exception thrown by the action propagates to the caller of notifyChanged.
        this.action.run();
    }

    public static Object create(Context value0, ConfigReader value1, ConfigProvider2 value2, EventLogger value3, Object value4, Executor value5, Executor value6, Object value7, Provider value8, ReadStore value9, NotificationChannel value10, Provider value11) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11);
    }

    /**
     * The two create overloads are told apart by their static argument types, so both
     * twelve-argument forms can coexist; the list keeps parameter order, with value0 first.
     */
    public static Object create(PreferenceStore value0, BackupStore value1, Object value2, AccountLogger value3, AccountState value4, DeviceStore value5, AccountHistory value6, UsageMonitor value7, AccountDirectory value8, AccountNavigator value9, Executor value10, Provider value11) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11);
    }

    public static Object createForWork(WorkQueue value0, ThreadLimiter value1, WorkDispatcher value2, ThreadLimiterConfig value3, Object value4, ExecutorService value5, ExecutorService value6, ExecutorService value7, Provider value8, Provider value9, Executor value10, ProcessLifecycle value11) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11);
    }

    /** The notifier's inputs, in order. */
    public static aaiv k(aaiu aaiuValue, aajj aajjValue, gjl gjlValue, AccountProvider accountProvider, afar afarValue, DeviceStore deviceStore, aajp aajpValue, ExperimentFlags2 experimentFlags2, aahl aahlValue) {
        // The arguments go to the aaiv constructor in the same order they are received.
        return new aaiv(aaiuValue, aajjValue, gjlValue, accountProvider, afarValue, deviceStore, aajpValue, experimentFlags2, aahlValue);
    }
}
