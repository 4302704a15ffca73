package unnamed;

/** Keeps what the graph builds it from. */
public class DeferredViewBinder {
    public final BaseProvider baseProvider;
    public final Provider provider;

    public DeferredViewBinder(BaseProvider baseProvider, Provider provider) {
        this.baseProvider = baseProvider;
        this.provider = provider;
    }
}
