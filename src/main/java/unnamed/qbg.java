package unnamed;

/** Keeps what the activity's graph builds it from. */
public class qbg {
    public asur lazyProvider;

    public qbg(asur lazyProvider) {
        this.lazyProvider = lazyProvider;
    }
}
