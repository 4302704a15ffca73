package unnamed;

/**
 * Holds what the app graph hands to the tri.
 */
public class tri {
    public final auwi provider;

    public tri(auwi provider) {
        this.provider = provider;
    }
}
