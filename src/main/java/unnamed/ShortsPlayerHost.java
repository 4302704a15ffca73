package unnamed;

/**
 * The host of the shorts player, built from the activity's providers.
 */
public class ShortsPlayerHost {
    public final InstanceProvider instanceProvider;
    public final BaseProvider BaseProvider;
    public final Provider provider;
    public final BaseProvider auwi2;
    public final BaseProvider auwi3;
    public final BaseProvider auwi4;
    public final BaseProvider auwi5;
    public final BaseProvider auwi6;
    public final Provider provider2;

    public ShortsPlayerHost(InstanceProvider instanceProvider, BaseProvider BaseProvider, Provider provider, BaseProvider auwi2, BaseProvider auwi3, BaseProvider auwi4, BaseProvider auwi5, BaseProvider auwi6, Provider provider2) {
        this.instanceProvider = instanceProvider;
        this.BaseProvider = BaseProvider;
        this.provider = provider;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.auwi4 = auwi4;
        this.auwi5 = auwi5;
        this.auwi6 = auwi6;
        this.provider2 = provider2;
    }
}
