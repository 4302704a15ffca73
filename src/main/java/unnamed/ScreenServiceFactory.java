package unnamed;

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
}
