package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HostFactories {
    private HostFactories() {
    }

    public static Object createEffects(EffectComponents effectComponents, AccountDataSource accountDataSource, InteractionLogger interactionLogger) {
        return Arrays.asList(effectComponents, accountDataSource, interactionLogger);
    }
}
