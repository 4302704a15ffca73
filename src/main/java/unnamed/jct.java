package unnamed;

/**
 * Holds what the app graph hands to the jct.
 */
public class jct {
    public final BaseProvider provider;

    public jct(BaseProvider provider) {
        this.provider = provider;
    }
}
