package unnamed;

/** Keeps what the activity's graph builds it from. */
public class qbg {
    public DoubleCheckProvider lazyProvider;

    public qbg(DoubleCheckProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }
}
