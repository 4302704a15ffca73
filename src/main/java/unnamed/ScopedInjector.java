package unnamed;

/** Keeps what the graph builds it from. */
public class ScopedInjector {
    public final SwitchingProvider switchingProvider;

    public ScopedInjector(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
