/*
 * Keeps three providers and a char array from its constructor in public final fields; nothing here
 * reads them.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ConfigBuilder2.
 */
public class ConfigBuilder2 {
    public final BaseProvider provider;
    public final Provider provider2;
    public final Provider provider3;
    /**
     * The array is stored as passed, not copied.
     */
    public final char[] charValues;

    public ConfigBuilder2(BaseProvider provider, Provider provider2, Provider provider3, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.charValues = charValues;
    }
}
