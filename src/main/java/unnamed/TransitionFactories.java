package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TransitionFactories {
    private TransitionFactories() {
    }

    public static Object provideWorkerTransitions(FragmentHost fragmentHost, AccessibilityStore accessibilityStore, WorkerSource workerSource, Executor executor, AccountStore accountStore) {
        return Arrays.asList(fragmentHost, accessibilityStore, workerSource, executor, accountStore);
    }
}
