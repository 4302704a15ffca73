/*
 * Static helpers that return their arguments as fixed-size lists, in parameter order. The private
 * constructor leaves these methods as the only way to use the class.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HostFactories {
    private HostFactories() {
    }

    public static Object combineInputs(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }

    /**
     * Six elements; the two untyped values take indexes 4 and 5, after the account data source.
     */
    public static Object createEffectPipeline(Dispatcher dispatcher, PlaybackBuffer playbackBuffer, EffectComponents effectComponents, AccountDataSource accountDataSource, Object value1, Object value2) {
        return Arrays.asList(dispatcher, playbackBuffer, effectComponents, accountDataSource, value1, value2);
    }

    /**
     * Takes two of the same inputs as createEffectPipeline, which puts them at indexes 2 and 3.
     * Here they are at 0 and 1, and the interaction logger is at index 2.
     */
    public static Object createEffects(EffectComponents effectComponents, AccountDataSource accountDataSource, InteractionLogger interactionLogger) {
        return Arrays.asList(effectComponents, accountDataSource, interactionLogger);
    }

    public static Object wrapHost(Object value) {
        return Arrays.asList(value);
    }
}
