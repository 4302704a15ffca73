package unnamed;

/**
 * Holds what the service graph hands to the CounterHelper.
 */
public class CounterHelper {
    public final int value;

    public CounterHelper(int value) {
        this.value = value;
    }
}
