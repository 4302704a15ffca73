package unnamed;

import java.util.Map;

/** Resolves a menu endpoint that is not shown as a sheet, through the resolver it is handed. */
public final class MenuEndpointResolver {
    public final LensFeatureFlags resolver;

    public MenuEndpointResolver(LensFeatureFlags resolver) {
        this.resolver = resolver;
    }

    public final void resolve(Endpoint endpoint, Map action) {
        resolver.resolve(endpoint, action);
    }
}
