package unnamed;

/**
 * The host of the shorts player, built from the activity's providers.
 */
public class ShortsPlayerHost {
    public final InstanceProvider instanceProvider;
    public final auwi auwi;
    public final Provider provider;
    public final auwi auwi2;
    public final auwi auwi3;
    public final auwi auwi4;
    public final auwi auwi5;
    public final auwi auwi6;
    public final Provider provider2;

    public ShortsPlayerHost(InstanceProvider instanceProvider, auwi auwi, Provider provider, auwi auwi2, auwi auwi3, auwi auwi4, auwi auwi5, auwi auwi6, Provider provider2) {
        this.instanceProvider = instanceProvider;
        this.auwi = auwi;
        this.provider = provider;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.auwi4 = auwi4;
        this.auwi5 = auwi5;
        this.auwi6 = auwi6;
        this.provider2 = provider2;
    }
}
