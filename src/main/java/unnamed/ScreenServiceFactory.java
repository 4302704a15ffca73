package unnamed;

import java.util.Arrays;

/**
 * Holds what the service graph hands to the ScreenServiceFactory.
 */
public class ScreenServiceFactory {
    public SessionEnvironment sessionEnvironment;
    public Dispatcher2 dispatcher2;
    public ExperimentFlags experimentFlags;

    public ScreenServiceFactory() {
    }

    public ScreenServiceFactory(SessionEnvironment sessionEnvironment, Dispatcher2 dispatcher2, ExperimentFlags experimentFlags) {
        this.sessionEnvironment = sessionEnvironment;
        this.dispatcher2 = dispatcher2;
        this.experimentFlags = experimentFlags;
    }

    public static ScreenServiceFactory create() {
        return new ScreenServiceFactory();
    }

    public static ScreenServiceFactory createWithDispatcher(SessionEnvironment sessionEnvironment, Dispatcher2 dispatcher2, ExperimentFlags experimentFlags) {
        return new ScreenServiceFactory(sessionEnvironment, dispatcher2, experimentFlags);
    }

    public static Object screenServ(Object value) {
        return Arrays.asList(value);
    }

    public static Object screenServAlt(FragmentHost fragmentHost, LensFeatureFlags lensFeatureFlags, NetworkClient networkClient, Object value, ThreadHelper threadHelper) {
        return Arrays.asList(fragmentHost, lensFeatureFlags, networkClient, value, threadHelper);
    }

    public static Object create(Provider provider1, auwi auwi, Provider provider2, Object value1, Object value2, Provider provider3, Provider provider4) {
        return Arrays.asList(provider1, auwi, provider2, value1, value2, provider3, provider4);
    }
}
