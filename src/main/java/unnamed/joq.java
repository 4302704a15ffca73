package unnamed;

/**
 * Holds what the app graph hands to the joq.
 */
public class joq {
    public final BaseProvider provider;
    public final BaseProvider provider2;

    public joq(BaseProvider provider, BaseProvider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
