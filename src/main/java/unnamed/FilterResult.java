package unnamed;

/**
 * What a listener's filter made of an event.
 */
public final class FilterResult {
    public final Object value;

    public FilterResult(Object value) {
        this.value = value;
    }
}
