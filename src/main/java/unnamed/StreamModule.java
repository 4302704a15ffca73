package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class StreamModule {
    private StreamModule() {
    }

    public static Object provideStreamController(AccountStoreHolder accountStoreHolder, StreamProvider streamProvider) {
        return Arrays.asList(accountStoreHolder, streamProvider);
    }

    public static Object provideFrameCaptureStream(Provider provider1, Provider provider2) {
        return Arrays.asList(provider1, provider2);
    }

    public static Object provideLiveChatStream(astg astg1, astg astg2, LensSettings lensSettings) {
        return Arrays.asList(astg1, astg2, lensSettings);
    }
}
