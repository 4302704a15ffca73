/*
 * Wraps an account so that two entries are equal when their accounts are equal, null included, and
 * hashCode follows the same rule.
 */
package unnamed;

/** An account as the account menu lists it. */
public final class AccountEntry {
    public final Object account;

    private AccountEntry(Object account) {
        this.account = account;
    }

    /**
     * Each call builds a new entry; no instances are shared.
     */
    public static AccountEntry of(Object account) {
        return new AccountEntry(account);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AccountEntry && java.util.Objects.equals(((AccountEntry) other).account, this.account);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.account);
    }
}
