package unnamed;

/** Keeps what the graph builds it from. */
public class StatusOverlayPresenter {
    public final auwi provider1;
    public final auwi provider2;
    public final InstanceProvider instanceProvider;
    public final auwi auwi1;
    public final auwi auwi2;
    public final auwi provider3;
    public final auwi provider4;
    public final auwi auwi3;
    public final auwi provider5;

    public StatusOverlayPresenter(auwi provider1, auwi provider2, InstanceProvider instanceProvider, auwi auwi1, auwi auwi2, auwi provider3, auwi provider4, auwi auwi3, auwi provider5) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.instanceProvider = instanceProvider;
        this.auwi1 = auwi1;
        this.auwi2 = auwi2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.auwi3 = auwi3;
        this.provider5 = provider5;
    }
}
