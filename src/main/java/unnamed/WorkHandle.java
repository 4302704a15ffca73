package unnamed;

/**
 * Holds what the service graph hands to the WorkHandle.
 */
public class WorkHandle {
    public final byte[] byteValues;

    public WorkHandle(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
