package unnamed;

/**
 * Holds what the service graph hands to the ProtoAdapter.
 */
public class ProtoAdapter {
    public final char[] charValues;

    public ProtoAdapter(char[] charValues) {
        this.charValues = charValues;
    }
}
