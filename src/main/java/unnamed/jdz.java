package unnamed;

/**
 * Holds what the app graph hands to the jdz.
 */
public class jdz {
    public final BaseProvider provider;

    public jdz(BaseProvider provider) {
        this.provider = provider;
    }
}
