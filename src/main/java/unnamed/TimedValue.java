package unnamed;

/**
 * A value and the time it was taken at.
 */
public class TimedValue {
    public final Object value;
    public final long time;

    public TimedValue(Object value, long time) {
        this.value = value;
        this.time = time;
    }
}
