package unnamed;

/**
 * Holds what the app graph hands to the kks.
 */
public class kks {
    public BaseProvider provider;
    public int value;

    public kks(BaseProvider provider, int value) {
        this.provider = provider;
        this.value = value;
    }

    public kks() {
    }
}
