package unnamed;

/**
 * Holds what the app graph hands to the kks.
 */
public class kks {
    public auwi provider;
    public int value;

    public kks(auwi provider, int value) {
        this.provider = provider;
        this.value = value;
    }

    public kks() {
    }
}
