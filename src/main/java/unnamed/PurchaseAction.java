package unnamed;

/** Keeps what the graph builds it from. */
public class PurchaseAction {
    public final PurchaseSession purchaseSession;
    public final int number;

    public PurchaseAction(PurchaseSession purchaseSession, int number) {
        this.purchaseSession = purchaseSession;
        this.number = number;
    }
}
