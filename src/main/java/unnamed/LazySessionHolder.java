package unnamed;

/**
 * Holds what the service graph hands to the LazySessionHolder.
 */
public class LazySessionHolder {
    public final astg astgValue;
    public final int value;

    public LazySessionHolder(astg astgValue, int value) {
        this.astgValue = astgValue;
        this.value = value;
    }
}
