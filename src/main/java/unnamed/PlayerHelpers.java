package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class PlayerHelpers {
    public static SessionHook createSessionHook(EventFlow eventFlow, DoubleCheckProvider doubleCheckProviderValue) {
        return null;
    }

    public static Object createPlayer() {
        return Arrays.asList();
    }
}
