package unnamed;

/** Keeps what the graph builds it from. */
public class StatusOverlayPresenter {
    public final BaseProvider provider1;
    public final BaseProvider provider2;
    public final InstanceProvider instanceProvider;
    public final BaseProvider auwi1;
    public final BaseProvider auwi2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final BaseProvider auwi3;
    public final BaseProvider provider5;

    public StatusOverlayPresenter(BaseProvider provider1, BaseProvider provider2, InstanceProvider instanceProvider, BaseProvider auwi1, BaseProvider auwi2, BaseProvider provider3, BaseProvider provider4, BaseProvider auwi3, BaseProvider provider5) {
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
