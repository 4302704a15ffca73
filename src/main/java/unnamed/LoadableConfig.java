package unnamed;

/** A config that loads itself. */
public interface LoadableConfig {
    void load() throws ConfigException;
}
