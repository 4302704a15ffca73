package unnamed;

import java.util.Map;

/**
 * Resolves and runs the commands of an endpoint; the shared instance has no command resolvers, so
 * each endpoint it is handed is logged as not handled.
 */
public class LensFeatureFlags {
    public static final LensFeatureFlags INSTANCE = new LensFeatureFlags();

    /** Runs the endpoint's commands with the hints given (null for none). */
    public void execute(Object endpoint, Map hints) {
        Logger.log("LensFeatureFlags", "no resolver for " + endpoint + (hints == null ? "" : " " + hints));
    }

    public void execute(Object endpoint) {
        execute(endpoint, null);
    }

    public void handle(Object endpoint) {
        execute(endpoint, null);
    }

    public void handleWithArgs(Object endpoint, Map hints) {
        execute(endpoint, hints);
    }

    public void resolve(Object endpoint) {
        execute(endpoint, null);
    }

    public void resolve(Object endpoint, Map hints) {
        execute(endpoint, hints);
    }

    public void dispatch(Object endpoint, Map hints) {
        execute(endpoint, hints);
    }

    public void dispatchCommand(Object endpoint, Map hints) {
        execute(endpoint, hints);
    }

    public void send(Object endpoint) {
        execute(endpoint, null);
    }
}
