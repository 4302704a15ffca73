package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the endpoints that a creation screen's buttons register, in the logging frame they are
 * shown in (null before the screen has one).
 */
public final class EndpointRegistry {
    public LoggingContext frame;
    public final List<Endpoint> endpoints = new ArrayList<>();

    public final void register(Endpoint endpoint) {
        this.endpoints.add(endpoint);
    }
}
