package unnamed;

/**
 * Holds what the service graph hands to the pdu.
 */
public class pdu {
    public final Object value;

    public pdu(Object value) {
        this.value = value;
    }
}
