/*
 * Static factories for channel bindings; each returns Arrays.asList of its arguments in argument
 * order, so a binding is the fixed-size list of its inputs, on which set works while add or remove
 * throw UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ChannelModule {
    /**
     * Private so that this holder of static factories cannot be instantiated.
     */
    private ChannelModule() {
    }

    /**
     * Yields a one-element list whose get(0) is peerHolder.
     */
    public static Object provideChannelController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideCachingChannel(TransportClient value0, DoubleCheckProvider value1, Provider value2, Provider value3) {
        return Arrays.asList(value0, value1, value2, value3);
    }

    /**
     * Takes plain Objects, so any two values compile here; index 0 and 1 of the result follow
     * argument order.
     */
    public static Object provideChannelExecutor(Object value0, Object value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object provideChannelFactory(TransportClient value0, Context value1, TransportConfig value2, Executor value3, DoubleCheckProvider value4, Provider value5, Provider value6) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6);
    }

    public static Object provideChannelOptions() {
        return Arrays.asList();
    }

    public static Object provideChannelPool(TransportClient value0, ResourceProvider value1, Executor value2, DoubleCheckProvider value3, Provider value4) {
        return Arrays.asList(value0, value1, value2, value3, value4);
    }

    public static Object provideRetryingChannel(TransportClient value0, ResourceProvider value1, DoubleCheckProvider value2, Provider value3, Provider value4) {
        return Arrays.asList(value0, value1, value2, value3, value4);
    }
}
