package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class JobSchedulerFactory {
    private JobSchedulerFactory() {
    }

    public static Object create(Object value1, InteractionLogger interactionLogger, SharedState sharedState, AccountProvider accountProvider, Object value2, JobManager jobManager, ListBinder listBinder, Executor executor1, Executor executor2, EventBus eventBus, Object value3, WatchModel watchModel, Object value4) {
        return Arrays.asList(value1, interactionLogger, sharedState, accountProvider, value2, jobManager, listBinder, executor1, executor2, eventBus, value3, watchModel, value4);
    }
}
