package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MdxFactories {
    private MdxFactories() {
    }

    public static Object settingsController(Object value1, WatchStateCoordinator watchStateCoordinator, Scheduler scheduler, InteractionLogger interactionLogger, ViewHolderWrapper viewHolderWrapper, PlayerLayoutState playerLayoutState, StateHolder stateHolder, Object value2, Object value3, Object value4) {
        return Arrays.asList(value1, watchStateCoordinator, scheduler, interactionLogger, viewHolderWrapper, playerLayoutState, stateHolder, value2, value3, value4);
    }
}
