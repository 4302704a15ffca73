package unnamed;

import java.util.Arrays;
import java.util.Map;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class FragmentFactoryModule {
    private FragmentFactoryModule() {
    }

    public static Object provideFactory(Map map1, Map map2, Map map3, Map map4, ImmutableMapping immutableMapping1, ImmutableMapping immutableMapping2, Map map5, InteractionLogger interactionLogger) {
        return Arrays.asList(map1, map2, map3, map4, immutableMapping1, immutableMapping2, map5, interactionLogger);
    }
}
