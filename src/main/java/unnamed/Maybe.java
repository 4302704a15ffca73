package unnamed;

/**
 * Holds what the service graph hands to the Maybe.
 */
public class Maybe {
    public boolean flag;

    public Maybe(boolean flag) {
        this.flag = flag;
    }

    public static Maybe of(boolean flag) {
        return new Maybe(flag);
    }

    /** The value held; null when absent. */
    public Object value;

    public Maybe(Object value) {
        this.flag = value != null;
        this.value = value;
    }

    public static Maybe of(Object value) {
        return value != null ? new PresentMaybe(value) : AbsentMaybe.INSTANCE;
    }
}
