package unnamed;

/**
 * Holds what the app graph hands to the abyq.
 */
public class abyq {
    public final auwi provider;

    public abyq(auwi provider) {
        this.provider = provider;
    }
}
