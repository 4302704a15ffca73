package unnamed;

/**
 * The account's loaded configuration, which carries the flag snapshot that flag reads use.
 */
public final class FlagConfig {
    public final FlagSnapshot flagSnapshot;

    public FlagConfig(FlagSnapshot flagSnapshot) {
        this.flagSnapshot = flagSnapshot;
    }
}
