package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlayerModule {
    private PlayerModule() {
    }

    public static Object providePlayer(Object value, ImmutableMapping immutableMapping, EmptyCollection emptyCollection, PlayerConfig playerConfig, OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6) {
        return Arrays.asList(value, immutableMapping, emptyCollection, playerConfig, optionalValue1, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6);
    }

    public static Object provideDownloadPlayer(asur asur, auwi provider1, auwi provider2, Object value) {
        return Arrays.asList(asur, provider1, provider2, value);
    }

    public static Object providePlayer(Context context, PlaybackPresenter playbackPresenter, ClientConfig clientConfig, ExecutorPair executorPair, RequestClient requestClient) {
        return Arrays.asList(context, playbackPresenter, clientConfig, executorPair, requestClient);
    }
}
