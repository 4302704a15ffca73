package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class DefaultsModule {
    public DefaultsModule() {
    }

    public static DefaultsModule create() {
        return new DefaultsModule();
    }

    public static DefaultsModule provide() {
        return new DefaultsModule();
    }

    public static Object provideDefaults() {
        return Arrays.asList();
    }
}
