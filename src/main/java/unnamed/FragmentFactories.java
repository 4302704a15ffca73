package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FragmentFactories {
    private FragmentFactories() {
    }

    public static Object create(FragmentHost fragmentHost, ItemPair itemPair, NetworkStatus networkStatus, TagReader tagReader, Executor executor, ConfigHolder configHolder, AccountIdResolver accountIdResolver, EventBus eventBus, AccountProvider accountProvider, ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
        return Arrays.asList(fragmentHost, itemPair, networkStatus, tagReader, executor, configHolder, accountIdResolver, eventBus, accountProvider, experimentConfig, experimentFlags);
    }
}
