package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class StreamModule {

    public static Object provideFrameCaptureStream(Provider provider1, Provider provider2) {
        return Arrays.asList(provider1, provider2);
    }

    public static Object provideLiveChatStream(astg astg1, astg astg2, LensSettings lensSettings) {
        return Arrays.asList(astg1, astg2, lensSettings);
    }
}
