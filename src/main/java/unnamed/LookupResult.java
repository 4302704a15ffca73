package unnamed;

/**
 * The result of looking a value up.
 */
public final class LookupResult {
    public final Object value;

    public LookupResult(Object value) {
        this.value = value;
    }
}
