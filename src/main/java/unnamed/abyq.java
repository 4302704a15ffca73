package unnamed;

/**
 * Holds what the app graph hands to the abyq.
 */
public class abyq {
    public final BaseProvider provider;

    public abyq(BaseProvider provider) {
        this.provider = provider;
    }
}
