package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface RemoteConfig {

    public static Object create(Executor executor, Object value) {
        return Arrays.asList(executor, value);
    }
}
