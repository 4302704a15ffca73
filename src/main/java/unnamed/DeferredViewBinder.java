package unnamed;

/** Keeps what the graph builds it from. */
public class DeferredViewBinder {
    public final auwi auwi;
    public final Provider provider;

    public DeferredViewBinder(auwi auwi, Provider provider) {
        this.auwi = auwi;
        this.provider = provider;
    }
}
