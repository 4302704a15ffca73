/*
 * Holds four collaborators, one of them an untyped value, in final fields fixed by the
 * constructor; the class has no behavior.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class OfferActionHandler {
    public final AccountProvider2 accountProvider2;
    /**
     * Typed as Object, so users must cast it to whatever type they expect.
     */
    public final Object value;
    public final AccountProvider accountProvider;
    public final AccessibilityStore accessibilityStore;

    public OfferActionHandler(AccountProvider2 accountProvider2, Object value, AccountProvider accountProvider, AccessibilityStore accessibilityStore) {
        this.accountProvider2 = accountProvider2;
        this.value = value;
        this.accountProvider = accountProvider;
        this.accessibilityStore = accessibilityStore;
    }
}
