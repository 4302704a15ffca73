package unnamed;

/**
 * How notifications are pushed to the device; value is the stored form.
 */
public enum PushMode {
    AUTOPUSH(1);

    public final int value;

    PushMode(int value) {
        this.value = value;
    }
}
