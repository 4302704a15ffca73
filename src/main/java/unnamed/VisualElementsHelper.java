/*
 * Holds two base providers and two byte arrays from the graph. The constructor stores the arrays
 * as given, so later changes to them show through these fields.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class VisualElementsHelper {
    public final BaseProvider baseProvider1;
    public final BaseProvider baseProvider2;
    public final byte[] bytes1;
    public final byte[] bytes2;

    public VisualElementsHelper(BaseProvider baseProvider1, BaseProvider baseProvider2, byte[] bytes1, byte[] bytes2) {
        this.baseProvider1 = baseProvider1;
        this.baseProvider2 = baseProvider2;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
    }
}
