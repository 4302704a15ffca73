package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlaybackConfigModule {
    private PlaybackConfigModule() {
    }

    public static Object provideConfig(OptionalValue optionalValue1, OptionalValue optionalValue2, LazyValue lazyValue, OptionalValue optionalValue3, OptionalValue optionalValue4) {
        return Arrays.asList(optionalValue1, optionalValue2, lazyValue, optionalValue3, optionalValue4);
    }

    public static Object provideWithSettings(OptionalValue optionalValue) {
        return Arrays.asList(optionalValue);
    }
}
