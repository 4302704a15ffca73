package unnamed;

/** A value registered with a frame player under a node id. */
public final class RegisteredValue {
    public final Object value;

    public RegisteredValue(Object value) {
        this.value = value;
    }
}
