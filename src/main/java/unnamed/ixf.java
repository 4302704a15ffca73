/*
 * Holds either a provider with a byte array and a short array, or an azt, or nothing, depending on
 * the constructor; skipped fields stay null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the ixf.
 */
public class ixf {
    public BaseProvider provider;
    public byte[] byteValues;
    public short[] shortValues;
    public azt aztValue;

    public ixf(BaseProvider provider, byte[] byteValues, short[] shortValues) {
        this.provider = provider;
        this.byteValues = byteValues;
        this.shortValues = shortValues;
    }

    public ixf(azt aztValue) {
        this.aztValue = aztValue;
    }

    public ixf() {
    }
}
