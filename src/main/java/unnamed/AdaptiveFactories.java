/*
 * Each static provider returns its arguments as one fixed-size list, in parameter order, with
 * nothing checked.
 */
package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class AdaptiveFactories {

    public static Object provideAdaptiveClient(Object value, RequestClient requestClient) {
        return Arrays.asList(value, requestClient);
    }

    public static Object provideAdaptiveSettings(Object value) {
        return Arrays.asList(value);
    }
}
