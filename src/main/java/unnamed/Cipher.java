package unnamed;

/**
 * Holds what the service graph hands to the Cipher.
 */
public class Cipher {
    public final byte[] byteValues;

    public Cipher(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
