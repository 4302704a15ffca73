package unnamed;

/**
 * Holds what the app graph hands to the yft.
 */
public class yft {
    public final adzg adzgValue;
    public final auwi provider;

    public yft(adzg adzgValue, auwi provider) {
        this.adzgValue = adzgValue;
        this.provider = provider;
    }

    public static yft q(adzg adzgValue, auwi provider) {
        return new yft(adzgValue, provider);
    }
}
