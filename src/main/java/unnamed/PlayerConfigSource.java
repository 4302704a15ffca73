package unnamed;

/**
 * The player config in force; the source holds the current one itself.
 */
public final class PlayerConfigSource {
    public volatile PlayerConfigProto playerConfig = PlayerConfigProto.DEFAULT_INSTANCE;

    public final PlayerConfigSource current() {
        return this;
    }
}
