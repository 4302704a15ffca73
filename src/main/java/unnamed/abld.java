package unnamed;

/**
 * Holds what the app graph hands to the abld.
 */
public class abld {
    public byte[] byteValues;
    public char[] charValues;
    public Object a;
    public Object value;

    public abld(byte[] byteValues, char[] charValues) {
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    public abld() {
    }

    public abld(Object value) {
        this.value = value;
    }
}
