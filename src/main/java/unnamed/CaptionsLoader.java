package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Arrays;
import java.util.Map;

/**
 * A binding that the service graph builds and hands on.
 */
public class CaptionsLoader {
    public CaptionsLoader() {
    }

    public static CaptionsLoader create() {
        return new CaptionsLoader();
    }

    public static Object createController(LensSettings lensSettings, ClientConfig clientConfig, FragmentHost fragmentHost, FlagValue flagValue, Map map, Provider provider, ConfigReader configReader, FlagSupplier flagSupplier) {
        return Arrays.asList(lensSettings, clientConfig, fragmentHost, flagValue, map, provider, configReader, flagSupplier);
    }

    public static Object defaultOptions() {
        return Arrays.asList();
    }

    public static Object create(Context context, Object value1, Object value2, Object value3, Object value4, AsyncKeyStore asyncKeyStore, Executor executor1, Executor executor2, CommentModel commentModel, EventBus eventBus, BaseProvider baseProvider) {
        return Arrays.asList(context, value1, value2, value3, value4, asyncKeyStore, executor1, executor2, commentModel, eventBus, baseProvider);
    }

    public static Object create(Object value) {
        return Arrays.asList(value);
    }
}
