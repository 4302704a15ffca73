package unnamed;

/**
 * Holds what the app graph hands to the rlr.
 */
public class rlr {
    public byte[] byteValues;
    public char[] charValues;

    public rlr(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public rlr(char[] charValues) {
        this.charValues = charValues;
    }
}
