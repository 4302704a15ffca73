/*
 * Looks up the AccountId stored under the namespace and proxy key in a map of loaded accounts, and
 * fails when that key has no account.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.Map;

/**
 * Picks the account with the given namespace and proxy out of the loaded accounts.
 */
public final class AccountLookup implements Function2 {
    private final String namespace;
    private final String proxy;
    private final int kind;

    public AccountLookup(String namespace, String proxy, int kind) {
        this.namespace = namespace;
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public Object apply(Object accounts) {
        // A new key is built on each call, so a match relies on AccountKey's equals and hashCode;
        // input that is not a Map fails with ClassCastException.
        AccountId accountId = (AccountId) ((Map) accounts).get(new AccountKey(this.namespace, this.proxy));
        // A missing key and a key mapped to null both end here with IllegalStateException, so
        // callers never get null back.
        if (accountId == null) {
            throw new IllegalStateException("No account for " + this.namespace + "/" + this.proxy);
        }
        return accountId;
    }
}
