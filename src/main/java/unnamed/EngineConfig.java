package unnamed;

/**
 * What the session manager is configured with: the effect components (for the flags), the session
 * config and the identity source that stopped events read their ids from.
 */
public final class EngineConfig {
    public final Object components;
    public final Object sessionConfig;
    public final Object identity;

    public EngineConfig(Object components, Object sessionConfig, Object identity) {
        this.components = components;
        this.sessionConfig = sessionConfig;
        this.identity = identity;
    }
}
