package unnamed;

/**
 * A purchase that did not go through: the billing service's message, the kind of failure and the
 * billing response code.
 */
public final class PurchaseException extends Exception {
    public final int kind;
    public final int responseCode;

    public PurchaseException(String message, int kind, int responseCode) {
        super(message);
        this.kind = kind;
        this.responseCode = responseCode;
    }
}
