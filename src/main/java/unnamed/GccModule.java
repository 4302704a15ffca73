package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class GccModule {
    private GccModule() {
    }

    public static Object provideCredentialsInfoProvider(NetworkStatus networkStatus, Executor executor, ScheduledExecutorService scheduledExecutorService, CredentialsStore credentialsStore, CommandRouter commandRouter, InteractionLogger interactionLogger, CommentModel commentModel, DeviceStore deviceStore) {
        return Arrays.asList(networkStatus, executor, scheduledExecutorService, credentialsStore, commandRouter, interactionLogger, commentModel, deviceStore);
    }

    public static Object provideRecordingControllerFactory() {
        return Arrays.asList();
    }
}
