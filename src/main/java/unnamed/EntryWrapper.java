package unnamed;

/** Wraps one value of a list entry. */
public final class EntryWrapper {
    public final Object value;

    public EntryWrapper(Object value) {
        this.value = value;
    }
}
