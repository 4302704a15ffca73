/*
 * Static providers that gather their arguments, in parameter order, into fixed-size lists; nothing
 * is started or wired, and the inputs are only collected.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PurchaseModule {
    /**
     * The private constructor means the class only offers its static methods and is never
     * instantiated.
     */
    private PurchaseModule() {
    }

    /**
     * providePurchaseController and providePurchaseRefresher take the same five arguments and
     * return lists that are equal element by element, so only the method called tells the two
     * results apart; Arrays.asList lists reject add and remove.
     */
    public static Object providePurchaseController(CommerceClient commerceClient, CommerceService commerceService, PurchaseFlow purchaseFlow, TaskScheduler taskScheduler, Executor executor) {
        return Arrays.asList(commerceClient, commerceService, purchaseFlow, taskScheduler, executor);
    }

    public static Object providePurchaseFlowListener(PurchaseFlow purchaseFlow) {
        return Arrays.asList(purchaseFlow);
    }

    public static Object providePurchaseRefresher(CommerceClient commerceClient, CommerceService commerceService, PurchaseFlow purchaseFlow, TaskScheduler taskScheduler, Executor executor) {
        return Arrays.asList(commerceClient, commerceService, purchaseFlow, taskScheduler, executor);
    }

    public static Object providePurchaseRepositoryListener(PurchaseRepository purchaseRepository, PurchaseFlow purchaseFlow) {
        return Arrays.asList(purchaseRepository, purchaseFlow);
    }

    public static Object providePurchaseStateListener(PurchaseState purchaseState) {
        return Arrays.asList(purchaseState);
    }
}
