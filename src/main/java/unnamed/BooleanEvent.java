package unnamed;

/**
 * An event that carries one flag.
 */
public class BooleanEvent {
    private final boolean value;

    public BooleanEvent(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }
}
