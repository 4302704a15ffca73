package unnamed;

/** A filter option: which value it holds and the value. */
public final class FilterOption {
    public final int valueCase;
    public final Object value;

    public FilterOption(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
