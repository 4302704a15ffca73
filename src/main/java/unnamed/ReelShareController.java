package unnamed;

/** Keeps what the activity graph builds it from. */
public class ReelShareController {
    public final Provider provider;
    public final auwi auwi;
    public final auwi auwi2;
    public final auwi auwi3;
    public final InstanceFactory instanceFactory;
    public final Provider provider2;
    public final Provider provider3;
    public final auwi auwi4;
    public final char[] chars;

    public ReelShareController(Provider provider, auwi auwi, auwi auwi2, auwi auwi3, InstanceFactory instanceFactory, Provider provider2, Provider provider3, auwi auwi4, char[] chars) {
        this.provider = provider;
        this.auwi = auwi;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.instanceFactory = instanceFactory;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.auwi4 = auwi4;
        this.chars = chars;
    }
}
