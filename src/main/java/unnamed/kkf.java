package unnamed;

/**
 * Holds what the app graph hands to the kkf.
 */
public class kkf {
    public final BaseProvider provider;
    public final BaseProvider provider2;

    public kkf(BaseProvider provider, BaseProvider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
