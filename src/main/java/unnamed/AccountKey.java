/*
 * A value key that names an account by namespace and proxy; both must be non-null, because equals
 * and hashCode call methods on them.
 */
package unnamed;

/**
 * The namespace and proxy that name one account.
 */
public final class AccountKey {
    public final String namespace;
    public final String proxy;

    public AccountKey(String namespace, String proxy) {
        this.namespace = namespace;
        this.proxy = proxy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountKey)) {
            return false;
        }
        AccountKey that = (AccountKey) other;
        return this.namespace.equals(that.namespace) && this.proxy.equals(that.proxy);
    }

    @Override
    public int hashCode() {
        // Computes namespace hash times 31 plus proxy hash, so swapped fields usually hash
        // differently.
        return this.namespace.hashCode() * 31 + this.proxy.hashCode();
    }

    @Override
    public String toString() {
        // For example, namespace a and proxy b print as a/b.
        return this.namespace + "/" + this.proxy;
    }
}
