package unnamed;

/** Keeps what the activity graph builds it from. */
public class ReelShareController {
    public final Provider provider;
    public final BaseProvider BaseProvider;
    public final BaseProvider auwi2;
    public final BaseProvider auwi3;
    public final InstanceFactory instanceFactory;
    public final Provider provider2;
    public final Provider provider3;
    public final BaseProvider auwi4;
    public final char[] chars;

    public ReelShareController(Provider provider, BaseProvider BaseProvider, BaseProvider auwi2, BaseProvider auwi3, InstanceFactory instanceFactory, Provider provider2, Provider provider3, BaseProvider auwi4, char[] chars) {
        this.provider = provider;
        this.BaseProvider = BaseProvider;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.instanceFactory = instanceFactory;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.auwi4 = auwi4;
        this.chars = chars;
    }
}
