package unnamed;

/**
 * The event that dispatches a promo for an account: the account's id and the promo's kind.
 */
public final class PromoTask {
    public final String accountId;
    public final int kind;

    public PromoTask(String accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }
}
