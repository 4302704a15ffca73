package unnamed;

/**
 * The account's loaded configuration, which carries the flag snapshot that flag reads use.
 */
public final class FlagConfig {
    public final FlagSnapshot flagSnapshot;
    /** The snapshot under the name that the flag reads use. */
    public final FlagSnapshot flags;

    public FlagConfig(FlagSnapshot flagSnapshot) {
        this.flagSnapshot = flagSnapshot;
        this.flags = flagSnapshot;
    }
}
