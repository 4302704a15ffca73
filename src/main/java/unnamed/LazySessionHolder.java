package unnamed;

/**
 * Holds what the service graph hands to the LazySessionHolder.
 */
public class LazySessionHolder {
    public final LazyHandle astgValue;
    public final int value;

    public LazySessionHolder(LazyHandle astgValue, int value) {
        this.astgValue = astgValue;
        this.value = value;
    }
}
