package unnamed;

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
}
