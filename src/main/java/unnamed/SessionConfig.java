package unnamed;

/**
 * The configuration of engine sessions: the name each session reports under, or null for none.
 */
public final class SessionConfig {
    public final String name;

    public SessionConfig(String name) {
        this.name = name;
    }
}
