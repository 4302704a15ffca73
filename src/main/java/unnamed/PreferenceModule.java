package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class PreferenceModule {

    public static Object createPreferenceReader(PreferenceStore preferenceStore) {
        return Arrays.asList(preferenceStore);
    }
}
