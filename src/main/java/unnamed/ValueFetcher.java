package unnamed;

/**
 * Fetches a value from its supplier in the context and with the options it was given.
 */
public class ValueFetcher {
    public final ValueSupplier valueSupplier;
    public final FetchContext fetchContext;
    public final FetchOptions fetchOptions;

    public ValueFetcher(ValueSupplier valueSupplier, FetchContext fetchContext, FetchOptions fetchOptions) {
        this.valueSupplier = valueSupplier;
        this.fetchContext = fetchContext;
        this.fetchOptions = fetchOptions;
    }
}
