/*
 * Gathers resolvers from one or more maps and builds a MappedDispatcher from them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects a mapped dispatcher's resolvers by extension class.
 */
public final class DispatcherBuilder {
    /**
     * Keeps insertion order; a key put again keeps its first position but takes the later value.
     */
    private final Map resolvers = new LinkedHashMap();

    public DispatcherBuilder putResolvers(Map resolvers) {
        this.resolvers.putAll(resolvers);
        return this;
    }

    public DispatcherBuilder putAll(Map resolvers) {
        return putResolvers(resolvers);
    }

    public MappedDispatcher build() {
        // Passes a fresh copy, so later puts on this builder do not reach the built dispatcher.
        return new MappedDispatcher(new LinkedHashMap(this.resolvers));
    }
}
