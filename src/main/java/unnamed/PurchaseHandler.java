/*
 * Holds a purchase handler's four collaborators and an int; the constructor stores each argument
 * unchanged in its final field, with no checks, so a null argument is kept as given.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class PurchaseHandler {
    public final CommerceClient commerceClient;
    public final PurchaseFlowBase purchaseFlowBase;
    public final CommerceService commerceService;
    public final TaskScheduler taskScheduler;
    public final int number;

    public PurchaseHandler(CommerceClient commerceClient, PurchaseFlowBase purchaseFlowBase, CommerceService commerceService, TaskScheduler taskScheduler, int number) {
        this.commerceClient = commerceClient;
        this.purchaseFlowBase = purchaseFlowBase;
        this.commerceService = commerceService;
        this.taskScheduler = taskScheduler;
        this.number = number;
    }
}
