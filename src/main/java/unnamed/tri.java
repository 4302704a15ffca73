package unnamed;

/**
 * Holds what the app graph hands to the tri.
 */
public class tri {
    public final BaseProvider provider;

    public tri(BaseProvider provider) {
        this.provider = provider;
    }
}
