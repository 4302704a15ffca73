package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * A binding that the service graph builds and hands on.
 */
public class PrefetchModule {

    public static Object create(BooleanProvider booleanProvider1, BooleanProvider booleanProvider2, asur asur, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4) {
        return Arrays.asList(booleanProvider1, booleanProvider2, asur, booleanProvider3, booleanProvider4);
    }

    public static Object createFromFlags(BooleanProvider booleanProvider) {
        return Arrays.asList(booleanProvider);
    }

    public static Object prefetchController(asur asur, Executor executor, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(asur, executor, lensFeatureFlags);
    }

    public static Object providePrefetchPolicy(Object value1, Object value2, afxo afxo) {
        return Arrays.asList(value1, value2, afxo);
    }

    public static Object providePrefetchScheduler(Provider provider, PrefetchStore prefetchStore, afxo afxo, Object value1, Object value2) {
        return Arrays.asList(provider, prefetchStore, afxo, value1, value2);
    }

    public static Object providePrefetchTrigger(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }

    public static Object providePrefetcher(Context context, AccountState accountState, LazyValue lazyValue, TagReader tagReader, PrefetchHolder prefetchHolder, CryptoResult cryptoResult1, RenderState renderState, ConfigProvider configProvider, Object value1, Provider provider, Object value2, CryptoResult cryptoResult2) {
        return Arrays.asList(context, accountState, lazyValue, tagReader, prefetchHolder, cryptoResult1, renderState, configProvider, value1, provider, value2, cryptoResult2);
    }
}
