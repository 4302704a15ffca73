package unnamed;

/** Holds one value that its users read and change in place. */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
