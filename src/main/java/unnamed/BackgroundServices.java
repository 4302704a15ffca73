package unnamed;

/** Keeps what the activity's graph builds it from. */
public class BackgroundServices {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final BaseProvider auwi1;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final BaseProvider auwi2;
    public final Provider provider7;

    public BackgroundServices(Provider provider1, Provider provider2, Provider provider3, BaseProvider auwi1, Provider provider4, Provider provider5, Provider provider6, BaseProvider auwi2, Provider provider7) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.auwi1 = auwi1;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.auwi2 = auwi2;
        this.provider7 = provider7;
    }
}
