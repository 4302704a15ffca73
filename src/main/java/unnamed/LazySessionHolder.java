package unnamed;

/**
 * Holds what the service graph hands to the LazySessionHolder.
 */
public class LazySessionHolder {
    public final LazyHandle lazyHandleValue;
    public final int value;

    public LazySessionHolder(LazyHandle lazyHandleValue, int value) {
        this.lazyHandleValue = lazyHandleValue;
        this.value = value;
    }
}
