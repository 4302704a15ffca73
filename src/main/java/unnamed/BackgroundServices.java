/*
 * Bundles nine providers fixed at construction. The field order mirrors the constructor's
 * parameter order, with the two BaseProviders in fourth and eighth place.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class BackgroundServices {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final BaseProvider baseProvider1;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final BaseProvider baseProvider2;
    public final Provider provider7;

    /**
     * Seven parameters share the Provider type, so a misordered call compiles; the numeric
     * suffixes are the only guide to which slot is which.
     */
    public BackgroundServices(Provider provider1, Provider provider2, Provider provider3, BaseProvider baseProvider1, Provider provider4, Provider provider5, Provider provider6, BaseProvider baseProvider2, Provider provider7) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.baseProvider1 = baseProvider1;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.baseProvider2 = baseProvider2;
        this.provider7 = provider7;
    }
}
