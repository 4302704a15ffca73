/*
 * Stores three providers in final public fields without calling them; only their constructor
 * position tells them apart, so argument order decides which field gets which.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ProviderCombiner {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;

    public ProviderCombiner(Provider provider1, Provider provider2, Provider provider3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
