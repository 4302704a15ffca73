package unnamed;

/**
 * Holds what the app graph hands to the yft.
 */
public class yft {
    public final adzg adzgValue;
    public final BaseProvider provider;

    public yft(adzg adzgValue, BaseProvider provider) {
        this.adzgValue = adzgValue;
        this.provider = provider;
    }

    public static yft q(adzg adzgValue, BaseProvider provider) {
        return new yft(adzgValue, provider);
    }
}
