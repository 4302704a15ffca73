/*
 * Static provider methods for the app graph, each returning its arguments as a fixed-size list in
 * parameter order.
 */
package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class EmbedModule {
    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static methods.
     */
    private EmbedModule() {
    }

    /**
     * Returns an eight-element list. value1 and value2, and also errorReporter1 and
     * errorReporter2, share a type and are told apart only by position, so changing their order
     * changes which index holds each.
     */
    public static Object provideAutonavEventListener(Object value1, EmbedNavigator embedNavigator, ClientInfo clientInfo, Object value2, ErrorReporter errorReporter1, ErrorReporter errorReporter2, CommandExecutor commandExecutor, CommandRouter commandRouter) {
        return Arrays.asList(value1, embedNavigator, clientInfo, value2, errorReporter1, errorReporter2, commandExecutor, commandRouter);
    }

    /**
     * The two DeviceStore arguments sit at indexes 3 and 4, in the order they are passed.
     */
    public static Object provideAutonavSelectorFactory(ErrorReporter errorReporter, CommandRouter commandRouter, CommandHandlerRegistry commandHandlerRegistry, DeviceStore deviceStore1, DeviceStore deviceStore2) {
        return Arrays.asList(errorReporter, commandRouter, commandHandlerRegistry, deviceStore1, deviceStore2);
    }

    public static Object provideAutoplayAvailability(EmbedState embedState, VideoModel videoModel, ClientInfo clientInfo) {
        return Arrays.asList(embedState, videoModel, clientInfo);
    }

    /**
     * Null arguments are kept as null elements, so the list always holds eight entries, one per
     * parameter.
     */
    public static Object provideChannelLoaderFactory(Activity activity, ErrorReporter errorReporter, EmbedNavigator embedNavigator, HomeAds homeAds, DataHelper dataHelper, CinematicSettings cinematicSettings, EmbedActionRegistry embedActionRegistry, ClientInfo clientInfo) {
        return Arrays.asList(activity, errorReporter, embedNavigator, homeAds, dataHelper, cinematicSettings, embedActionRegistry, clientInfo);
    }

    /**
     * The two ExperimentConfig arguments are told apart only by position, at indexes 1 and 2.
     */
    public static Object provideContextInitializer(ActivityStream activityStream, ExperimentConfig experimentConfig1, ExperimentConfig experimentConfig2, DeviceStore deviceStore) {
        return Arrays.asList(activityStream, experimentConfig1, experimentConfig2, deviceStore);
    }

    public static Object provideHomeLoaderFactory(Activity activity, ErrorReporter errorReporter, EmbedNavigator embedNavigator, HomeAds homeAds, DataHelper dataHelper, CinematicSettings cinematicSettings, ClientInfo clientInfo, ExperimentConfig experimentConfig) {
        return Arrays.asList(activity, errorReporter, embedNavigator, homeAds, dataHelper, cinematicSettings, clientInfo, experimentConfig);
    }

    public static Object provideLicenseFetcherFactory(Activity activity, LicenseFetcher licenseFetcher, EmbedState embedState) {
        return Arrays.asList(activity, licenseFetcher, embedState);
    }

    public static Object provideMultiAudioCoordinator(AudioRouter audioRouter, CommandRouter commandRouter) {
        return Arrays.asList(audioRouter, commandRouter);
    }

    public static Object provideSignInDialogProvider(Activity activity, RemoteSession remoteSession, HomeAds homeAds, ClientInfo clientInfo, CinematicSettings cinematicSettings, EmbedNavigator embedNavigator, ErrorReporter errorReporter, ExperimentConfig experimentConfig) {
        return Arrays.asList(activity, remoteSession, homeAds, clientInfo, cinematicSettings, embedNavigator, errorReporter, experimentConfig);
    }
}
