package unnamed;

/**
 * Holds what the app graph hands to the jdt.
 */
public class jdt {
    public final BaseProvider provider;

    public jdt(BaseProvider provider) {
        this.provider = provider;
    }
}
