package unnamed;

/**
 * Holds what the service graph hands to the CounterHelper.
 */
public class CounterHelper {
    public int value;
    public Object value2;
    public Object value3;

    public CounterHelper(int value) {
        this.value = value;
    }

    public CounterHelper(Object value2, Object value3, int value) {
        this.value2 = value2;
        this.value3 = value3;
        this.value = value;
    }
}
