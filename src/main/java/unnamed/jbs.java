package unnamed;

/**
 * Holds what the app graph hands to the jbs.
 */
public class jbs {
    public final BaseProvider provider;

    public jbs(BaseProvider provider) {
        this.provider = provider;
    }
}
