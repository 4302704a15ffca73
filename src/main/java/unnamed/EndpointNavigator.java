package unnamed;

import java.util.Map;

/** Navigates to an endpoint by resolving its commands with the navigation's source. */
public final class EndpointNavigator {
    public final LensFeatureFlags resolver;

    public EndpointNavigator(LensFeatureFlags resolver) {
        this.resolver = resolver;
    }

    public final void navigate(Endpoint endpoint, Map source, boolean replace) {
        resolver.resolve(endpoint, source);
    }
}
