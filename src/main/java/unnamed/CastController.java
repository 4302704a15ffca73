package unnamed;

/**
 * Holds what the service graph hands to the CastController.
 */
public class CastController {
    public final CastConnector castConnector;
    public final Dispatcher dispatcher;
    public final EventLogger eventLogger;

    public CastController(CastConnector castConnector, Dispatcher dispatcher, EventLogger eventLogger) {
        this.castConnector = castConnector;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
    }
}
