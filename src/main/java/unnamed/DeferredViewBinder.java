package unnamed;

/** Keeps what the graph builds it from. */
public class DeferredViewBinder {
    public final BaseProvider BaseProvider;
    public final Provider provider;

    public DeferredViewBinder(BaseProvider BaseProvider, Provider provider) {
        this.BaseProvider = BaseProvider;
        this.provider = provider;
    }
}
