package unnamed;

/** A number that a stream delivers. */
public final class ValueEvent {
    public final int value;

    public ValueEvent(int value) {
        this.value = value;
    }
}
