package unnamed;

/** Keeps what the graph builds it from. */
public class ScopedInjector {
    public final Provider provider;

    public ScopedInjector(Provider provider) {
        this.provider = provider;
    }
}
