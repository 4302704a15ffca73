package unnamed;

/**
 * Holds what the service graph hands to the ProtoAdapter.
 */
public class ProtoAdapter {
    public char[] charValues;
    public Object value;

    public ProtoAdapter(char[] charValues) {
        this.charValues = charValues;
    }

    public ProtoAdapter(Object value) {
        this.value = value;
    }

    public static ProtoAdapter wrap(Object value) {
        return new ProtoAdapter(value);
    }
}
