/*
 * Holds two providers plus either two byte arrays or one short array, depending on which
 * constructor ran; the arrays are stored as handed in.
 */
package unnamed;

/**
 * Holds what the app graph hands to the CropFeatureFlags.
 */
public class CropFeatureFlags {
    public BaseProvider provider;
    public BaseProvider provider2;
    public byte[] byteValues;
    public byte[] byteValues2;
    public short[] shortValues;

    /**
     * After this constructor shortValues stays null; after the other one both byte arrays stay
     * null, so readers must check which set is filled.
     */
    public CropFeatureFlags(BaseProvider provider, BaseProvider provider2, byte[] byteValues, byte[] byteValues2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public CropFeatureFlags(BaseProvider provider, BaseProvider provider2, short[] shortValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.shortValues = shortValues;
    }
}
