package unnamed;

import java.util.Map;

/**
 * Dispatches an endpoint to the resolver mapped to the class of an extension that it carries.
 */
public class MappedDispatcher implements AccountProvider2 {
    public final Map resolvers;

    MappedDispatcher(Map resolvers) {
        this.resolvers = resolvers;
    }

    public static DispatcherBuilder builder() {
        return new DispatcherBuilder();
    }

    @Override
    public void handleCommandWithArgs(Endpoint endpoint, Map map) {
        for (Object value : endpoint.extensions.values()) {
            CommandResolver resolver = (CommandResolver) this.resolvers.get(value.getClass());
            if (resolver != null) {
                resolver.resolve(endpoint, map);
                return;
            }
        }
    }
}
