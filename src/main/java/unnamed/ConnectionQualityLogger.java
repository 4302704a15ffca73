package unnamed;

/**
 * Logs slow connections through its logger host; without a host it logs nothing.
 */
public class ConnectionQualityLogger {
    public EventBus loggerHost;
}
