package unnamed;

/**
 * Holds what the service graph hands to the ScreenServiceFactory.
 */
public class ScreenServiceFactory {
    public SessionEnvironment sessionEnvironment;
    public Dispatcher2 dispatcher2;
    public ExperimentFlags experimentFlags;
    public LaunchSource launchSource;
    public LaunchTarget launchTarget;
    public LaunchMonitor launchMonitor;
    public LaunchTracker launchTracker;
    public Provider provider;
    public Dispatcher dispatcher;

    public ScreenServiceFactory() {
    }

    public ScreenServiceFactory(SessionEnvironment sessionEnvironment, Dispatcher2 dispatcher2, ExperimentFlags experimentFlags) {
        this.sessionEnvironment = sessionEnvironment;
        this.dispatcher2 = dispatcher2;
        this.experimentFlags = experimentFlags;
    }

    public ScreenServiceFactory(LaunchSource launchSource, LaunchTarget launchTarget, LaunchMonitor launchMonitor, LaunchTracker launchTracker, Provider provider, Dispatcher dispatcher) {
        this.launchSource = launchSource;
        this.launchTarget = launchTarget;
        this.launchMonitor = launchMonitor;
        this.launchTracker = launchTracker;
        this.provider = provider;
        this.dispatcher = dispatcher;
    }

    public static ScreenServiceFactory create() {
        return new ScreenServiceFactory();
    }

    public static ScreenServiceFactory createLaunchService(LaunchSource launchSource, LaunchTarget launchTarget, LaunchMonitor launchMonitor, LaunchTracker launchTracker, Provider provider, Dispatcher dispatcher) {
        return new ScreenServiceFactory(launchSource, launchTarget, launchMonitor, launchTracker, provider, dispatcher);
    }

    public static ScreenServiceFactory createWithDispatcher(SessionEnvironment sessionEnvironment, Dispatcher2 dispatcher2, ExperimentFlags experimentFlags) {
        return new ScreenServiceFactory(sessionEnvironment, dispatcher2, experimentFlags);
    }
}
