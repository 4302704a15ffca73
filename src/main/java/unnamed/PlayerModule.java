package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlayerModule {
    private PlayerModule() {
    }

    public static Object providePlayer(Object value, ImmutableMapping immutableMapping, EmptyCollection emptyCollection, PlayerConfig playerConfig, OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6) {
        return Arrays.asList(value, immutableMapping, emptyCollection, playerConfig, optionalValue1, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6);
    }
}
