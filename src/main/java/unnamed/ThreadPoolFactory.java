/*
 * Static graph providers. Most of them return a fixed-size list of their arguments, in parameter
 * order, to stand for the binding built from those inputs. createDefault and createDefaultPool
 * return an empty list. createReelColorUtils builds a fresh ReelColorUtils on every call.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface ThreadPoolFactory {

    public static Object createContextPool(Context value0, ConfigParams value1) {
        // Arrays.asList keeps nulls and order, so index 0 is the context and index 1 the params.
        // The list is fixed-size, so add or remove on it throws UnsupportedOperationException.
        return Arrays.asList(value0, value1);
    }

    public static Object createDefault() {
        // There are no inputs, so the list has size 0.
        return Arrays.asList();
    }

    public static Object createDefaultPool() {
        return Arrays.asList();
    }

    public static Object createKeyedPool(ConfigReader value0, Executor value1, KeyManager value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object createPool(Executor value) {
        return Arrays.asList(value);
    }

    public static Object createPoolSelector(BaseProvider value0, Provider value1, Provider value2) {
        return Arrays.asList(value0, value1, value2);
    }

    /**
     * The three providers land at indexes 0 to 2 in argument order. Swapping two of them still
     * compiles but swaps their places in the list.
     */
    public static Object createQueuePool(Provider value0, Provider value1, Provider value2) {
        return Arrays.asList(value0, value1, value2);
    }

    public static Object createSerialExecutor(Executor value) {
        return Arrays.asList(value);
    }

    public static Object createWithFlags(Provider value) {
        return Arrays.asList(value);
    }

    public static Object createWithScheduler(BaseProvider value0, BaseProvider value1, BaseProvider value2, Provider value3) {
        return Arrays.asList(value0, value1, value2, value3);
    }

    /**
     * The list has five elements, with the BooleanProvider last at index 4.
     */
    public static Object g(Provider value0, Provider value1, Provider value2, Provider value3, BooleanProvider value4) {
        return Arrays.asList(value0, value1, value2, value3, value4);
    }

    public static ReelColorUtils createReelColorUtils() {
        // Nothing is cached; each call returns a new instance.
        return new ReelColorUtils();
    }

    public static void registerApiClient(ApiClient value) {
    }

    public static Object create(Context context, OfflineStore offlineStore, CommandHolder commandHolder, Executor executor1, Executor executor2, BackgroundScheduler backgroundScheduler) {
        // Both executors share a type: executor1 lands at index 3 and executor2 at index 4, so
        // only argument order tells them apart.
        return Arrays.asList(context, offlineStore, commandHolder, executor1, executor2, backgroundScheduler);
    }
}
